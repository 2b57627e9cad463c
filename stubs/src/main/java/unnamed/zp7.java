/*
 * Stand-in: the app's obfuscated name zp7 for Compose ui-text's TextLinkStyles: the span styles of a link, focused, hovered and pressed.
 */
package unnamed;

public final class zp7 {
    public final c87 a;
    public final c87 b;
    public final c87 c;
    public final c87 d;

    public zp7(c87 a, c87 b, c87 c, c87 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
