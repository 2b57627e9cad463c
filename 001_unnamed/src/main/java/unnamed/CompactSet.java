/*
 * Stores a set as two parallel arrays, where hashes[i] holds the hash code of values[i] (0 for
 * null) and only the first size slots are in use. Every lookup goes through
 * CompactSetIndex.indexOf, which returns a position of 0 or more when the element is present and
 * otherwise the bitwise complement of the slot where add inserts it. add and removeAt shift the
 * tail to keep both arrays aligned, and they grow or shrink capacity; addAll, remove, removeAll
 * and retainAll are built on those two. Mutators compare size with the value read at entry and
 * call Logger3.throwConcurrentModification when it has changed.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.collections.CollectionsKt;
import java.util.Arrays;

public final class CompactSet implements Collection, Set, KMappedMarker, MarkerInterface {

    /**
     * Hash code of each stored element, aligned index by index with values; hashCode() sums the
     * first size entries.
     */
    public int[] hashes;
    /**
     * Stored elements; slots from size to the end of the array are unused, and the in-place
     * removal path nulls the vacated last slot.
     */
    public Object[] values;
    /**
     * Count of live slots in both arrays, kept no larger than hashes.length.
     */
    public int size;

    /**
     * Starts on the arrays pm1.B and pm1.D, the same ones clear() restores, instead of allocating
     * per instance.
     */
    public CompactSet() {
        hashes = pm1.B;
        values = pm1.D;
    }

    /**
     * The caller must keep index in 0..size-1; the element found there is returned. A set of one
     * element is cleared outright, otherwise the tail after index moves one slot left, either in
     * place or into new smaller arrays.
     */
    public final Object removeAt(int index) {
        int newCapacity;
        int oldSize = size;
        Object[] oldValues = values;
        Object removedValue = oldValues[index];
        if (oldSize <= 1) {
            clear();
        } else {
            int newSize = oldSize - 1;
            int[] oldHashes = hashes;
            int oldCapacity = oldHashes.length;
            boolean unchanged = false;
            // Storage is reallocated only when it is large and less than a third full
            if (oldCapacity <= 8 || oldSize >= oldHashes.length / 3) {
                // In-place path: when index is already the last slot nothing shifts and only the
                // last slot is nulled below.
                if (index < newSize) {
                    ArrayUtils.copyIntsInto(index, index + 1, oldSize, oldHashes, oldHashes);
                    Object[] v1 = values;
                    ArrayUtils.copyObjectsInto(index, index + 1, oldSize, v1, v1);
                }
                // After the left shift the old last slot duplicates its neighbour, so its
                // reference is dropped; the hash there is left as is, since only the first size
                // hashes are read.
                values[newSize] = null;
            } else {
                // The new capacity is 1.5 times the old size with a floor of 8: capacity 30 with
                // size 9 fails the third-full test (9 < 10) and gets (9 >> 1) + 9 = 13 slots.
                if (oldSize > 8) {
                    newCapacity = (oldSize >> 1) + oldSize;
                } else {
                    newCapacity = 8;
                }
                int[] newHashes = new int[newCapacity];
                hashes = newHashes;
                values = new Object[newCapacity];
                // The prefix before index is copied unchanged, then the suffix after index is
                // copied one slot earlier, which skips the removed element.
                if (index > 0) {
                    ArrayUtils.copyIntsIntoDefault(0, index, 6, oldHashes, newHashes);
                    ArrayUtils.copyObjectsIntoDefault(0, index, 6, oldValues, values);
                }
                if (index < newSize) {
                    ArrayUtils.copyIntsInto(index, index + 1, oldSize, oldHashes, hashes);
                    ArrayUtils.copyObjectsInto(index, index + 1, oldSize, oldValues, values);
                }
            }
            // size is rechecked after the copies, and the new size is committed only if it still
            // equals the value read at entry.
            if (oldSize == size) {
                unchanged = true;
            }
            if (unchanged) {
                size = newSize;
            } else {
                Logger3.throwConcurrentModification();
                return null;
            }
        }
        return removedValue;
    }

    /**
     * Returns false without change when indexOf finds the element. Otherwise it decodes the
     * insertion slot, grows both arrays if they are full, shifts the tail right, and writes the
     * hash and element into that slot.
     */
    @Override
    public final boolean add(Object element) {
        int i, newCapacity;
        int hash;
        int oldSize = size;
        if (element == null) {
            i = CompactSetIndex.indexOf(this, null, 0);
            hash = 0;
        } else {
            hash = element.hashCode();
            i = CompactSetIndex.indexOf(this, element, hash);
        }
        
        if (i >= 0) {
            return false;
        }
        // A miss comes back as the complement of the insertion slot, so -3 becomes index 2.
        int index = ~i;
        int[] oldHashes = hashes;
        // Growth happens only when full: sizes 0 to 3 get 4 slots, sizes 4 to 7 get 8, and from 8
        // on capacity grows by half, so a full set of 8 moves to 12.
        if (oldSize >= oldHashes.length) {
            if (oldSize >= 8) {
                newCapacity = (oldSize >> 1) + oldSize;
            } else if (oldSize >= 4) {
                newCapacity = 8;
            } else {
                newCapacity = 4;
            }
            Object[] oldValues = values;
            int[] newHashes = new int[newCapacity];
            hashes = newHashes;
            values = new Object[newCapacity];
            
            // The old entries are copied into the new arrays only if size is unchanged since
            // entry.
            if (oldSize == size) {
                if (newHashes.length != 0) {
                    ArrayUtils.copyIntsIntoDefault(0, oldHashes.length, 6, oldHashes, newHashes);
                    ArrayUtils.copyObjectsIntoDefault(0, oldValues.length, 6, oldValues, values);
                }
            } else {
                Logger3.throwConcurrentModification();
                return false;
            }
        }
        // Shift the tail right to make room at the insertion point
        if (index < oldSize) {
            int[] h = hashes;
            ArrayUtils.copyIntsInto(index + 1, index, oldSize, h, h);
            Object[] v = values;
            ArrayUtils.copyObjectsInto(index + 1, index, oldSize, v, v);
        }
        if (oldSize == size) {
            int[] h2 = hashes;
            // The insertion slot must still fit the current arrays; null goes in with hash 0, the
            // same hash contains and remove look it up with.
            if (index < h2.length) {
                h2[index] = hash;
                values[index] = element;
                size++;
                return true;
            }
        }
        Logger3.throwConcurrentModification();
        return false;
    }

    /**
     * getClass() makes a null collection fail with NullPointerException. Capacity is raised once
     * to size plus elements.size() so the add calls that follow need no growth, even if duplicates
     * leave slots unused. The result is true if any add changed the set.
     */
    @Override
    public final boolean addAll(Collection elements) {
        elements.getClass();
        int oldSize = size;
        int newCapacity = elements.size() + oldSize;
        int copySize = size;
        int[] oldHashes = hashes;
        boolean modified = false;
        
        if (oldHashes.length < newCapacity) {
            Object[] oldValues = values;
            int[] newHashes = new int[newCapacity];
            hashes = newHashes;
            values = new Object[newCapacity];
            
            if (copySize > 0) {
                ArrayUtils.copyIntsIntoDefault(0, copySize, 6, oldHashes, newHashes);
                ArrayUtils.copyObjectsIntoDefault(0, size, 6, oldValues, values);
            }
        }
        
        if (size == copySize) {
            Iterator it = elements.iterator();
            boolean changed = false;
            while (it.hasNext()) {
                Object elem = it.next();
                changed = add(elem) | changed;
            }
            modified = changed;
        } else {
            Logger3.throwConcurrentModification();
            modified = false;
        }
        return modified;
    }

    /**
     * Swaps in the constructor's shared arrays instead of nulling slots, so the old arrays are
     * dropped whole; an already empty set is left untouched.
     */
    @Override
    public final void clear() {
        if (size != 0) {
            hashes = pm1.B;
            values = pm1.D;
            size = 0;
        }
        if (size != 0) {
            Logger3.throwConcurrentModification();
        }
    }

    /**
     * null is looked up with hash 0, the hash add stores for it.
     */
    @Override
    public final boolean contains(Object element) {
        int index;
        if (element == null) {
            index = CompactSetIndex.indexOf(this, null, 0);
        } else {
            index = CompactSetIndex.indexOf(this, element, element.hashCode());
        }
        return index >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        elements.getClass();
        for (Object element : elements) {
            if (!contains(element)) return false;
        }
        return true;
    }

    /**
     * A Set of the same size that contains every stored element counts as equal. A
     * NullPointerException or ClassCastException from the other set's contains counts as not
     * equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Set)) return false;
        if (size != ((Set) other).size()) return false;
        try {
            int count = size;
            for (int i = 0; i < count; i++) {
                Object element = values[i];
                if (!((Set) other).contains(element)) return false;
            }
            return true;
        } catch (NullPointerException e) {
            return false;
        } catch (ClassCastException e2) {
            return false;
        }
    }

    /**
     * Sums each element's hashCode, with 0 for null, so equal sets of other Set types give the
     * same value; the int sum wraps on overflow.
     */
    @Override
    public final int hashCode() {
        int[] hashes_local = hashes;
        int sum = 0;
        int i = 0;
        int count = size;
        while (i < count) {
            sum += hashes_local[i];
            i++;
        }
        return sum;
    }

    @Override
    public final boolean isEmpty() {
        return size <= 0;
    }

    @Override
    public final Iterator iterator() {
        return new IndexedIterator(this);
    }

    /**
     * Finds the element the same way contains does, removes it through removeAt, and reports
     * whether it was present.
     */
    @Override
    public final boolean remove(Object element) {
        int index;
        if (element == null) {
            index = CompactSetIndex.indexOf(this, null, 0);
        } else {
            index = CompactSetIndex.indexOf(this, element, element.hashCode());
        }
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        elements.getClass();
        Iterator it = elements.iterator();
        boolean removed = false;
        while (it.hasNext()) {
            Object elem = it.next();
            removed = remove(elem) | removed;
        }
        return removed;
    }

    /**
     * Walks from the last slot down, so removeAt's left shift only moves elements already checked;
     * a forward walk would skip the element after each removal.
     */
    @Override
    public final boolean retainAll(Collection elements) {
        elements.getClass();
        int i = size - 1;
        boolean removed = false;
        while (-1 < i) {
            if (!CollectionsKt.contains(elements, values[i])) {
                removeAt(i);
                removed = true;
            }
            i--;
        }
        return removed;
    }

    @Override
    public final int size() {
        return size;
    }

    /**
     * A target that is too short is replaced by a new array of the same component type and length
     * size. A longer target gets null right after the last element.
     */
    @Override
    public final Object[] toArray(Object[] target) {
        target.getClass();
        int count = size;
        if (target.length < count) {
            target = (Object[]) Array.newInstance(target.getClass().getComponentType(), count);
        } else if (target.length > count) {
            target[count] = null;
        }
        ArrayUtils.copyObjectsInto(0, 0, size, values, target);
        return target;
    }

    /**
     * Elements are printed as {a, b}, and the set itself is printed as "(this Set)" so that
     * toString does not recurse into itself; the builder reserves 14 chars per element.
     */
    @Override
    public final String toString() {
        if (isEmpty()) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(size * 14);
        sb.append('{');
        int count = size;
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object elem = values[i];
            if (elem != this) {
                sb.append(elem);
            } else {
                sb.append("(this Set)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    /**
     * Copies only the first size elements, leaving out unused capacity.
     */
    @Override
    public final Object[] toArray() {
        return Arrays.copyOfRange(values, 0, size);
    }
}
