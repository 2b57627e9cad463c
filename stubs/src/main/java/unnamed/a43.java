/*
 * Stand-in: the app's obfuscated name a43 for Compose ui-text's Hyphens (its int value).
 */
package unnamed;

public final class a43 {
    public final int a;

    public a43(int a) {
        this.a = a;
    }
}
