/*
 * Presents an int array as a random-access list of boxed Integers. get boxes each element, a()
 * reports the length, and the search methods scan the array directly. Any argument that is not an
 * Integer never matches, so a Long holding 3 is not found even when 3 is stored.
 */
package unnamed;

import java.util.RandomAccess;

public final class mw extends w2 implements RandomAccess {
    /**
     * Stored as given without a copy in this class, so later writes to the array show through the
     * list.
     */
    public final int[] X;

    public mw(int[] values) {
        super(0);
        this.X = values;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Integer)) {
            return false;
        }
        int intValue = ((Number) obj).intValue();
        int[] array = this.X;
        int length = array.length;
        int i = 0;
        // A linear scan that stops at the first match or sets i to -1 past the end. For {5, 7} and
        // 7, i stops at 1 and the method returns true.
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            } else if (intValue == array[i]) {
                break;
            } else {
                i++;
            }
        }
        return i >= 0;
    }

    @Override
    public final Object get(int i) {
        // An out-of-range index throws ArrayIndexOutOfBoundsException from the array access.
        return this.X[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Number) obj).intValue();
        for (int i = 0; i < this.X.length; i++) {
            if (intValue == this.X[i]) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return (this.X.length == 0 ? 1 : 0) != 0;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Number) obj).intValue();
            int[] array = this.X;
            // Scans downward from the last index and stops after index 0; an empty array starts at
            // -1 and skips the loop. For {4, 2, 4} and 4, it returns 2.
            int length = array.length - 1;
            if (length >= 0) {
                while (true) {
                    int next = length - 1;
                    if (intValue == array[length]) {
                        return length;
                    } else if (next < 0) {
                        break;
                    } else {
                        length = next;
                    }
                }
            }
        }
        return -1;
    }

    @Override
    public final int a() {
        return this.X.length;
    }
}
