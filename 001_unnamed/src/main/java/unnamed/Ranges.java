/* Kotlin's Int.until under the name the code calls it by: the range from start up to, not including, end. */
package unnamed;

import kotlin.ranges.IntRange;

public final class Ranges {
    private Ranges() {
    }

    public static IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
