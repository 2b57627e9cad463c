/*
 * The ints from first to last (inclusive) in steps of step, as Kotlin's `first..last step step`
 * iterates them. Its iterator is an IntStepsIterator, whose hasMore field callers read directly.
 */
package unnamed;

import java.util.Iterator;

public final class IntSteps implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntSteps(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntStepsIterator(this.first, this.last, this.step);
    }
}
