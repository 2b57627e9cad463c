/*
 * Stand-in: the app's obfuscated name nf4 for Compose ui-text's LineHeightStyle: alignment, trim and mode.
 */
package unnamed;

public final class nf4 {
    public final float a;
    public final int b;
    public final int c;

    public nf4(float a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
