/*
 * Another name for Kotlin's integer progression (kotlin.ranges.IntProgression): the values from start to
 * end inclusive in steps of step, as the code builds them with new bu3(start, end, step).
 */
package unnamed;

public class bu3 extends kotlin.ranges.IntProgression {
    public bu3(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
