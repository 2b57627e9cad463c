/* Stand-in: the app's obfuscated name eg5 for a shared start of Compose material icon paths. */
package unnamed;

public final class eg5 {
    private eg5() {
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static mr2 f(float x, float y, float dx, float dy) {
        mr2 path = new mr2(3, false);
        path.t(x, y);
        path.s(dx, dy);
        return path;
    }

    /** Kotlin's string concatenation of three parts. */
    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    /** Kotlin's string concatenation of two parts. */
    public static String k(String first, String second) {
        return first + second;
    }
}
