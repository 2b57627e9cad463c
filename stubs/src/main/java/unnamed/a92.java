/*
 * Stand-in: the app's obfuscated name a92 for Compose animation's fadeIn (d) and fadeOut (e).
 */
package unnamed;

public final class a92 {
    private a92() {}

    public static f92 d(Object animationSpec, int defaults) {
        return new f92("fadeIn");
    }

    public static yb2 e(Object animationSpec, int defaults) {
        return new yb2("fadeOut");
    }
}
