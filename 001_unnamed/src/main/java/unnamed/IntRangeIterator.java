/*
 * Walks ints from a start value toward last by a fixed step, stopping after the value equal to
 * last has been returned.
 */
package unnamed;

import kotlin.collections.IntIterator;

/**
 * Iterator over an int progression from {@code first} to {@code last} with the given step.
 */
public final class IntRangeIterator extends IntIterator {
    public final int last;
    public final int step;
    public int next;
    public boolean pending;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean pending;
        if (step > 0) {
            pending = first <= last;
        } else {
            pending = first >= last;
        }
        this.pending = pending;
        // An empty range parks next at last with pending false, so the first nextInt throws.
        this.next = pending ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return pending;
    }

    @Override
    public final int nextInt() {
        int next = this.next;
        // Reaching last returns it once and clears pending; e.g. first 1, last 5, step 2 yields 1,
        // 3, 5.
        if (next == last) {
            if (pending) {
                pending = false;
                return next;
            }
            Errors.throwNoSuchElement();
            return 0;
        }
        this.next = next + step;
        return next;
    }
}
