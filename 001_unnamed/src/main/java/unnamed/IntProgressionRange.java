/*
 * Another name for Kotlin's integer progression (kotlin.ranges.IntProgression): the values from start to
 * end inclusive in steps of step, as the code builds them with new IntProgressionRange(start, end, step).
 */
package unnamed;

public class IntProgressionRange extends kotlin.ranges.IntProgression {
    /** The empty progression (1 down to 0 by step 1), as Kotlin's IntRange.EMPTY. */
    public static final IntProgressionRange EMPTY = new IntProgressionRange(1, 0, 1);

    public IntProgressionRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
