/*
 * Stand-in: the app's name ColorMath for Compose UI's Color.copy(alpha = ...) on packed colours;
 * ColorUtils2 does the work.
 */
package unnamed;

public final class ColorMath {
    private ColorMath() {}

    public static long withAlpha(float alpha, long color) {
        return ColorUtils2.withAlpha(alpha, color);
    }
}
