/*
 * Another name for Kotlin's integer progression (kotlin.ranges.IntProgression): the values from start to
 * end inclusive in steps of step, as the code builds them with new IntStepRange(start, end, step).
 */
package unnamed;

public class IntStepRange extends kotlin.ranges.IntProgression {
    public IntStepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
