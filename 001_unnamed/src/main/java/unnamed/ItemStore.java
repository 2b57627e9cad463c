/*
 * The intervals of a lazy list: each put adds a run of count items that share one value (a
 * ListInterval), starting where the previous run ended.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemStore {
    /** One run of items: its first index, its size and its value. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    private int size;

    // Guess: the (5, (byte) 0) form is the compiler's default-arguments constructor; both are unused.
    public ItemStore(int mask, byte marker) {
    }

    public final void put(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    public final int getSize() {
        return size;
    }
}
