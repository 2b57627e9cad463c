/*
 * Stand-in: the app's obfuscated name lf4 for Compose ui-text's LineHeightStyle.Mode (its int value).
 */
package unnamed;

public final class lf4 {
    public final int a;

    public lf4(int a) {
        this.a = a;
    }
}
