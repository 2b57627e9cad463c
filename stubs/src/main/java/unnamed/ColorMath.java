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

    /** The HSL hue sector: (a - b) / delta + sector offset (2 for green, 4 for blue as the maximum). */
    public static float hueOffset(float a, float b, float delta, float sectorOffset) {
        return (a - b) / delta + sectorOffset;
    }

    /** (a - b) * weight + base: a value mixed toward weight by the share a - b (1 - alpha in the callers). */
    public static float mixWeighted(float a, float b, float weight, float base) {
        return (a - b) * weight + base;
    }

    /** Color.hsv(hue, saturation, value, alpha) with its defaults mask (8: alpha 1), as the colour picker packs its slider colour. */
    public static long packColor(float hue, float saturation, float value, float alpha, int defaults) {
        return androidx.compose.ui.graphics.ColorOps.hsv(hue, saturation, value, (defaults & 8) != 0 ? 1f : alpha, 16);
    }
}
