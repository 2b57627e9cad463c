/*
 * Stand-in: the app's obfuscated name mf4 for Compose ui-text's LineHeightStyle.Trim (its int value).
 */
package unnamed;

public final class mf4 {
    public final int a;

    public mf4(int a) {
        this.a = a;
    }
}
