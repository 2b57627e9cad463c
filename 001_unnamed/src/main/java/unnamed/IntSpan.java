/*
 * Another name for the integer progression bu3 (kotlin.ranges.IntProgression), built as
 * new IntSpan(start, end, step).
 */
package unnamed;

public class IntSpan extends bu3 {
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
