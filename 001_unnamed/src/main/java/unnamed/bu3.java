/*
 * Another name for Kotlin's integer progression (kotlin.ranges.IntProgression): the values from start to
 * end inclusive in steps of step, as the code builds them with new bu3(start, end, step). X and Y are
 * its first and last values under the names the files read.
 */
package unnamed;

public class bu3 extends kotlin.ranges.IntProgression {
    public final int X;
    public final int Y;

    public bu3(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.X = getFirst();
        this.Y = getLast();
    }

    /** The plain range start..endInclusive (step 1), as the projection screen's number fields build it. */
    public bu3(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }
}
