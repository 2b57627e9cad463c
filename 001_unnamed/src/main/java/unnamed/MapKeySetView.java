/*
 * Presents the keys of an indexed array map as a live Set. Reads go through keyAt and the map's
 * own lookup methods, and removals go straight into the map, so changes show in both. Adding
 * throws UnsupportedOperationException, while clear empties the whole map.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySetView implements Set {
    public final IndexedArrayMap map;

    public MapKeySetView(IndexedArrayMap map) {
        this.map = map;
    }

    @Override
    public int hashCode() {
        // Sums the key hash codes, counting null as 0, so two sets with the same keys hash alike
        // whatever their order.
        int total = 0;
        ArrayMap arrayMap = this.map;
        for (int i = arrayMap.size - 1; i >= 0; i--) {
            Object key = arrayMap.keyAt(i);
            total += key == null ? 0 : key.hashCode();
        }
        return total;
    }

    @Override
    public int size() {
        return this.map.size;
    }

    @Override
    public Object[] toArray() {
        ArrayMap arrayMap = this.map;
        int size = arrayMap.size;
        Object[] result = new Object[size];
        for (int i = 0; i < size; i++) {
            result[i] = arrayMap.keyAt(i);
        }
        return result;
    }

    @Override
    public boolean retainAll(Collection elements) {
        ArrayMap arrayMap = this.map;
        int oldSize = arrayMap.size;
        // Walks from the end so that removing index i never shifts an index still to be visited.
        // With keys a, b, c and elements {b}: c is removed at 2, b is kept, and a is removed at 0.
        // Size drops from 3 to 1, so the result is true.
        for (int i = oldSize - 1; i >= 0; i--) {
            if (!elements.contains(arrayMap.keyAt(i))) {
                arrayMap.removeAt(i);
            }
        }
        if (oldSize != arrayMap.size) {
            return true;
        }
        return false;
    }

    @Override
    public boolean remove(Object element) {
        ArrayMap arrayMap = this.map;
        int index = arrayMap.indexOf(element);
        if (index < 0) {
            return false;
        }
        arrayMap.removeAt(index);
        return true;
    }

    @Override
    public boolean removeAll(Collection elements) {
        return this.map.removeAll(elements);
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return new IndexedIterator(this.map, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Set == false) {
            return false;
        }
        // The casts and containment checks may throw for sets that reject nulls or foreign types;
        // those cases count as not equal instead of propagating.
        try {
            Set set = (Set) other;
            IndexedArrayMap indexedMap = this.map;
            if (indexedMap.size == set.size() && indexedMap.containsAll(set)) {
                return true;
            }
            return false;
        } catch (NullPointerException exception) {
            return false;
        } catch (ClassCastException classCastException) {
            return false;
        }
    }

    @Override
    public boolean containsAll(Collection elements) {
        return this.map.containsAll(elements);
    }

    @Override
    public boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public Object[] toArray(Object[] array) {
        int mySize = this.map.size;
        // A too-short array is replaced by a new one of the same component type, sized exactly to
        // the map.
        if (array.length < mySize) {
            Class<?> klazz = array.getClass().getComponentType();
            array = (Object[]) Array.newInstance(klazz, mySize);
        }
        for (int i = 0; i < mySize; i++) {
            array[i] = this.map.keyAt(i);
        }
        // When the caller's array is longer, the slot just past the keys is set to null. For
        // length 5 and 3 keys, index 3 becomes null and index 4 is left as it was.
        if (array.length > mySize) {
            array[mySize] = null;
        }
        return array;
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        this.map.clear();
    }
}
