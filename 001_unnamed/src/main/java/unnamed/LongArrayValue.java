/*
 * Wraps a long array with a logical size, so only the first size elements count for indexing,
 * equality, hashing and text. Equality compares the sizes and then each element in order, and the
 * hash folds the elements together with a multiplier of 31. Two values are therefore equal when
 * their first size elements match, even if their backing arrays differ in length.
 */
package unnamed;

import java.io.Serializable;

public final class LongArrayValue implements Serializable {
    public static final LongArrayValue EMPTY = new LongArrayValue(new long[0], 0);
    public final long[] values;
    public final int size;

    public LongArrayValue(long[] values, int size) {
        this.values = values;
        this.size = size;
    }

    public final long get(int index) {
        // The index is checked by Checks.checkIndex against size rather than the array
        // length before the array is read.
        Checks.checkIndex(index, this.size);
        return this.values[index];
    }

    @Override
    public final boolean equals(Object values) {
        if (values == this) {
            return true;
        }

        if (!(values instanceof LongArrayValue)) {
            return false;
        }

        LongArrayValue p = (LongArrayValue) values;
        int size = this.size;
        int tmp = 0;

        if (size != p.size) {
            return false;
        }

        while (tmp < size) {
            if (this.get(tmp) != p.get(tmp)) {
                return false;
            }

            tmp++;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int size = this.size;
        int result = 1;

        for (int i = 0; i < size; i++) {
            long v = this.values[i];
            result = 31 * result + Long.hashCode(v);
        }

        return result;
    }

    @Override
    public final String toString() {
        int size = this.size;

        if (size == 0) {
            return "[]";
        }

        // The builder starts with room for five characters per element; the values 1 and 2 print
        // as "[1, 2]".
        StringBuilder result = new StringBuilder(size * 5);
        long[] values = this.values;

        result.append('[');
        result.append(values[0]);

        for (int i = 1; i < size; i++) {
            result.append(", ");
            result.append(values[i]);
        }

        result.append(']');
        return result.toString();
    }
}
