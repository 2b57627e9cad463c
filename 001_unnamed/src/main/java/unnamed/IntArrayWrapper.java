/*
 * Wraps a private copy of an int array so it can act as a value with content-based equality.
 * equals compares elements through Arrays.equals, and hashCode mixes the same elements, so
 * wrappers over equal arrays hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayWrapper {
    public final int[] values;

    public IntArrayWrapper(int[] values) {
        // The clone means later writes to the caller's array cannot change this wrapper's equality
        // or hash.
        this.values = (int[]) values.clone();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntArrayWrapper)) {
            return false;
        }
        IntArrayWrapper intArrayWrapper = (IntArrayWrapper) obj;
        return Arrays.equals(this.values, intArrayWrapper.values);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int[] array = this.values;
        if (array == null) {
            return 0;
        }
        int length = array.length;
        int i = length + 1;
        // Mixes the elements from last to first with a multiplier of 257
        while (--length >= 0) {
            // For [1, 2], i starts at 3, becomes 3*257^2 = 769, then 769*257^1 = 197632; an empty
            // array hashes to 1.
            i = (i * 257) ^ array[length];
        }
        return i;
    }
}
