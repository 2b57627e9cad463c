/*
 * Stand-in: the app's obfuscated name uk5 for Compose ui-text's ParagraphStyle: text align, text direction, line height, text indent, platform style, line-height style, line break, hyphens and text motion.
 */
package unnamed;

public final class uk5 {
    public final int a;
    public final int b;
    public final long c;
    public final Object d;
    public final Object e;
    public final nf4 f;
    public final int g;
    public final int h;
    public final Object i;

    public uk5(int a, int b, long c, Object d, Object e, nf4 f, int g, int h, Object i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
