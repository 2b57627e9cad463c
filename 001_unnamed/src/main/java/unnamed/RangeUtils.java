/* kotlin.ranges' coerceAtLeast(value, minimum) under the name AutomationStatePanel calls it by; kotlin-stdlib does the work. */
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static Comparable coerceAtLeast(Comparable value, Comparable minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
