/*
 * Presents the values of an IndexedArrayMap as a live Collection. Lookups, removals and clear go
 * straight to the map by index, so changes made through either one show in the other. add and
 * addAll always throw UnsupportedOperationException, and iteration is given to an IndexedIterator
 * over the same map.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class IndexedCollectionView implements Collection {
    public final IndexedArrayMap list;

    public IndexedCollectionView(IndexedArrayMap indexedArrayMap) {
        this.list = indexedArrayMap;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final void clear() {
        this.list.clear();
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        return this.list.indexOf(obj) >= 0;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        // Stops at the first missing element; an empty argument returns true.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.list.isEmpty();
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new IndexedIterator(this.list, 1);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        // Removes only the single index that indexOf reports, so with duplicate values one call
        // drops one entry.
        IndexedArrayBase indexedArrayMap = this.list;
        int indexOf = indexedArrayMap.indexOf(obj);
        if (indexOf >= 0) {
            indexedArrayMap.removeAt(indexOf);
            return true;
        }
        return false;
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        IndexedArrayBase indexedArrayMap = this.list;
        boolean z = false;
        int i = indexedArrayMap.size;
        // The loop treats removeAt as moving later entries down one slot, so i2 and the bound i
        // both drop back and the moved entry is checked next. Example: values [a,b,c] with {a,b}
        // check index 0 for a, then b, then c, leaving [c].
        for (int i2 = 0; i2 < i; i2++) {
            if (collection.contains(indexedArrayMap.valueAt(i2))) {
                indexedArrayMap.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
        }
        return z;
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        IndexedArrayBase indexedArrayMap = this.list;
        boolean z = false;
        int i = indexedArrayMap.size;
        for (int i2 = 0; i2 < i; i2++) {
            // Same re-check of the current index as removeAll, with the test inverted.
            if (!collection.contains(indexedArrayMap.valueAt(i2))) {
                indexedArrayMap.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
        }
        return z;
    }

    @Override // java.util.Collection
    public final int size() {
        return this.list.size;
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        IndexedArrayBase indexedArrayMap = this.list;
        int i = indexedArrayMap.size;
        // Follows the Collection contract: an array that is too small is replaced by a new one of
        // the same component type.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = indexedArrayMap.valueAt(i2);
        }
        // A larger array gets null just after the last value, so callers can find the end.
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        IndexedArrayBase indexedArrayMap = this.list;
        int i = indexedArrayMap.size;
        // Always allocates an exactly sized Object[]; an empty map yields a zero-length array.
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = indexedArrayMap.valueAt(i2);
        }
        return objArr;
    }
}
