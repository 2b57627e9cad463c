/*
 * A growable list of primitive `long` values backed by `elements`, of which only the first `size`
 * slots are in use. The constructor chooses the mode: the capacity constructor gives mode 0, which
 * appends everything; the no-arg constructor gives mode 1, where `add` skips values already
 * present.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList {
    public long[] elements;
    public int size;
    // 0: plain list; otherwise add() skips values already present
    public final int mode;

    public LongArrayList(int initialCapacity) {
        this.mode = 0;
        this.elements = new long[initialCapacity];
    }

    public final void add(long value) {
        switch (this.mode) {
            case 0: {
                int size = this.size;
                long[] elements = this.elements;
                if (size == elements.length) {
                    // A full array doubles in length, for example 4 becomes 8, before the value is
                    // written at index `size`.
                    this.elements = Arrays.copyOf(elements, size * 2);
                }
                this.elements[this.size++] = value;
                return;
            }
            default:
                // Mode 1 scans the list linearly first, so an add costs time proportional to
                // `size`.
                if (!contains(value)) {
                    int size = this.size;
                    long[] elements = this.elements;
                    if (size >= elements.length) {
                        // The array grows to the larger of `size + 1` and double its current
                        // length.
                        elements = Arrays.copyOf(elements, Math.max(size + 1, elements.length * 2));
                        this.elements = elements;
                    }
                    elements[size] = value;
                    if (size >= this.size) {
                        size++;
                        this.size = size;
                    }
                }
                return;
        }
    }

    /**
     * Appends every value in both modes, so in mode 1 duplicates can enter through this method.
     * For example, length 4 and size 3 plus 6 new values give `newSize` = 9, and the array grows
     * to max(8, 9) = 9.
     */
    public void addAll(long[] array) {
        int newSize = this.size + array.length;
        long[] elements = this.elements;
        if (newSize > elements.length) {
            this.elements = Arrays.copyOf(elements, Math.max(elements.length * 2, newSize));
        }
        System.arraycopy(array, 0, this.elements, this.size, array.length);
        this.size = newSize;
    }

    /**
     * Only the first `size` slots are compared, so stale values left past `size` by `remove` are
     * never matched.
     */
    public boolean contains(long value) {
        int size = this.size;
        for (int i = 0; i < size; i++) {
            if (this.elements[i] == value) {
                return true;
            }
        }
        return false;
    }

    public long get(int i) {
        // Only indices from 0 to `size - 1` are valid. Any other index is reported through
        // `IndexErrors` with the index and the size.
        if (i >= 0 && i < this.size) {
            return this.elements[i];
        }
        IndexErrors.throwIndexOutOfBounds(Utils.concatIntString(i, "Invalid index ", ", size is "), this.size);
        return 0L;
    }

    /**
     * Removes only the first occurrence and shifts later elements left by one. For example, [5, 7,
     * 9] with 7 removed becomes [5, 9] with size 2. An absent value leaves the list unchanged.
     */
    public void remove(long value) {
        int size = this.size;
        for (int i = 0; i < size; i++) {
            if (value == this.elements[i]) {
                int last = this.size - 1;
                int next;
                for (; i < last; i = next) {
                    long[] elements = this.elements;
                    next = i + 1;
                    elements[i] = elements[next];
                }
                this.size--;
                return;
            }
        }
    }

    public LongArrayList() {
        this.mode = 1;
    }
}
