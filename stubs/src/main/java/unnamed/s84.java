/* Stand-in: the app's obfuscated name for Kotlin ranges' coerceIn as the UI code calls it, and for the material icons of the side panel (S, R). */
package unnamed;

public final class s84 {
    private s84() {}

    public static int u(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return Math.max(min, Math.min(max, value));
    }

    public static float t(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return Math.max(min, Math.min(max, value));
    }

    public static long u(long value, long min, long max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return Math.max(min, Math.min(max, value));
    }

    /** The material icon the side panel shows for the console (see StatusIcons). */
    public static y53 S() {
        return StatusIcons.named("Filled.Dashboard");
    }

    /** The material icon the side panel shows for the settings (see StatusIcons). */
    public static y53 R() {
        return StatusIcons.named("Filled.Settings");
    }
}
