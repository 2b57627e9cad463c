/*
 * Stand-in: androidx.collection's MutableIntList, a growable list of ints kept in an array (values)
 * with a count (size), as the lazy list's sticky-header code reads it.
 */
package unnamed;

import java.util.Arrays;

public class IntSeq {
    public int[] values;
    public int size;

    public IntSeq(int initialCapacity) {
        this.values = new int[Math.max(initialCapacity, 0)];
    }

    public final int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return values[index];
    }

    public final boolean add(int element) {
        if (size == values.length) {
            values = Arrays.copyOf(values, Math.max(size * 3 / 2, size + 1));
        }
        values[size++] = element;
        return true;
    }
}
