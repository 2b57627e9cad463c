/* Stand-in: the app's obfuscated name for Kotlin ranges' coerceIn as the UI code calls it, and for the material icons of the side panel (S, R). */
package unnamed;

public final class s84 {
    private s84() {}

    /** coerceIn(value, range): the value kept inside the range's first..last. */
    public static int v(int value, kotlin.ranges.IntProgression range) {
        return Math.max(range.getFirst(), Math.min(range.getLast(), value));
    }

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

    /** Kotlin's coerceIn(value, range) over a closed floating-point range (the sliders' value range). */
    public static Comparable x(Comparable value, kotlin.ranges.ClosedFloatingPointRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }

    /** Kotlin's coerceAtLeast. */
    public static int q(int value, int minimumValue) {
        return Math.max(value, minimumValue);
    }

    /** Kotlin's until: from up to, not including, to (empty when to is Int.MIN_VALUE). */
    public static zt3 o0(int from, int to) {
        return to <= Integer.MIN_VALUE ? new zt3(1, 0) : new zt3(from, to - 1);
    }

    /** The material icon the side panel shows for the console (see StatusIcons). */
    public static y53 S() {
        return StatusIcons.named("Filled.Dashboard");
    }

    /** The material icon the side panel shows for the settings (see StatusIcons). */
    public static y53 R() {
        return StatusIcons.named("Filled.Settings");
    }

    /** The app's name for the segmented control composable; the work is in ChoiceGroup.SegmentedControlContent. */
    public static void a(java.util.List options, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, Object modifier,
            boolean flag1, boolean flag2, Object slot, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, float width, Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        ChoiceGroup.SegmentedControlContent(options, selectedIndex, onSelect, modifier, flag1, flag2, slot, c1, c2, c3, c4, c5,
                c6, c7, c8, width, s1, s2, s3, s4, s5, s6, composer, changed, changed1, changed2, defaults);
    }
}
