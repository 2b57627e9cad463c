/*
 * Walks an IntSteps range: hasMore is true while next has not passed last (for a negative step,
 * gone below it), as Kotlin's progression iterator does.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public final class IntStepsIterator extends IntIterator {
    public final int step;
    public final int finalElement;
    public boolean hasMore;
    public int next;

    public IntStepsIterator(int first, int last, int step) {
        this.step = step;
        this.hasMore = step > 0 ? first <= last : first >= last;
        // The last value actually reached: 0..7 step 3 ends at 6, 7 downTo 0 step 3 ends at 1.
        this.finalElement = !this.hasMore ? last
                : step > 0 ? last - Math.floorMod(last - first, step)
                : last + Math.floorMod(first - last, -step);
        this.next = this.hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public int nextInt() {
        int value = this.next;
        if (value == this.finalElement) {
            if (!this.hasMore) {
                throw new NoSuchElementException();
            }
            this.hasMore = false;
        } else {
            this.next += this.step;
        }
        return value;
    }
}
