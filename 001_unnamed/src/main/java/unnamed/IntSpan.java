/*
 * Another name for the integer progression bu3 (kotlin.ranges.IntProgression), built as
 * new IntSpan(start, end, step). Its iterator is an IntStepsIterator, whose hasMore field callers
 * read directly.
 */
package unnamed;

public class IntSpan extends bu3 {
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IntStepsIterator iterator() {
        return new IntStepsIterator(getFirst(), getLast(), getStep());
    }
}
