/*
 * Another name for Kotlin's integer progression (kotlin.ranges.IntProgression): the values from start to
 * end inclusive in steps of step, as the code builds them with new IntProgressionRange(start, end, step).
 */
package unnamed;

public class IntProgressionRange extends kotlin.ranges.IntProgression {
    public IntProgressionRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
