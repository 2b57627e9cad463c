/*
 * The lookup of a CompactSet (androidx.collection's ArraySet): hashes[0..size) is sorted, so a
 * binary search finds a slot with the hash, and the slots around it with the same hash are checked
 * for an equal element. The result is that slot when the element is there, else the bitwise
 * complement of the slot where add inserts it (after the run of equal hashes).
 */
package unnamed;

import java.util.Arrays;

public final class CompactSetIndex {
    private CompactSetIndex() {
    }

    public static int indexOf(CompactSet set, Object key, int hash) {
        int size = set.size;
        if (size == 0) {
            return ~0;
        }
        int[] hashes = set.hashes;
        Object[] values = set.values;
        int index = Arrays.binarySearch(hashes, 0, size, hash);
        if (index < 0 || java.util.Objects.equals(key, values[index])) {
            return index;
        }
        int end = index + 1;
        for (; end < size && hashes[end] == hash; end++) {
            if (java.util.Objects.equals(key, values[end])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (java.util.Objects.equals(key, values[i])) {
                return i;
            }
        }
        return ~end;
    }
}
