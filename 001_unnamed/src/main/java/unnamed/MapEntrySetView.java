/*
 * Exposes the entries of a multimap's as-map view as a Set. Size, emptiness and clearing go to the
 * backing map, and membership goes to its submap's entry set. Removing an entry removes its whole
 * key from the multimap's map, empties the removed value collection and lowers the multimap's
 * totalSize by that collection's size, so the element count stays in step. Bulk removal and
 * retention first try the superclass and fall back to per-entry logic when it throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class MapEntrySetView extends AbstractViewSet {
    public final MultimapAsMap backingMap;

    public MapEntrySetView(MultimapAsMap asMap) {
        super();
        this.backingMap = asMap;
    }

    public final Map getBackingMap() {
        return this.backingMap;
    }

    @Override
    public final void clear() {
        this.getBackingMap().clear();
    }

    @Override
    public final boolean contains(Object object) {
        Set set = this.backingMap.submap.entrySet();
        set.getClass();
        // ClassCastException and NullPointerException from the entry set are turned into false, so
        // objects of the wrong type or null simply count as absent.
        try {
            return set.contains(object);
        }
        catch (ClassCastException classCastException) {
            return false;
        }
        catch (NullPointerException nullPointerException) {
            return false;
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.getBackingMap().isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new AsMapEntryIterator(this.backingMap);
    }

    @Override
    public final boolean remove(Object object) {
        // Only objects the entry set reports as present go on to the cast and key removal.
        // Anything else returns false with no change.
        if (!this.contains(object)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) object;
        Objects.requireNonNull(entry);
        MapBackedMultimap multimap = this.backingMap.multimap;
        Object key = entry.getKey();
        Map map = multimap.map;
        map.getClass();
        Object removed = null;
        // If map.remove throws either exception, removed stays null and the method returns true
        // without touching totalSize.
        try {
            removed = map.remove(key);
        }
        catch (ClassCastException classCastException) {
        }
        catch (NullPointerException nullPointerException) {
        }
        Collection collection = (Collection) removed;
        if (collection == null) return true;
        // The removed collection is emptied and totalSize drops by its former size. For example, a
        // key holding 3 values lowers totalSize by 3.
        int size = collection.size();
        collection.clear();
        multimap.totalSize -= size;
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        try {
            collection.getClass();
            return super.removeAll(collection);
        }
        catch (UnsupportedOperationException unsupportedOperationException) {
            // The fallback removes elements one at a time and returns true if any single removal
            // changed the set.
            boolean changed = false;
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                changed |= this.remove(iterator.next());
            }
            return changed;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        try {
            collection.getClass();
            return super.retainAll(collection);
        }
        catch (UnsupportedOperationException unsupportedOperationException) {
            // The HashSet is sized so it can hold every key without resizing at the default 0.75
            // load factor. Sizes below 3 become size+1, and sizes below 2^30 become
            // ceil(size/0.75), for example 10 gives 14. Anything larger becomes Integer.MAX_VALUE.
            int capacity = collection.size();
            if (capacity < 3) {
                MergedRole.checkNonnegative(capacity, "expectedSize");
                capacity++;
            } else if (capacity < 1073741824) {
                capacity = (int) Math.ceil(capacity / 0.75);
            } else {
                capacity = Integer.MAX_VALUE;
            }
            HashSet keys = new HashSet<>(capacity);
            for (Object next : collection) {
                // Only entries present in this set contribute their keys. retainAll on the key set
                // then drops every key not collected.
                if (!this.contains(next) || !(next instanceof Map.Entry)) continue;
                keys.add(((Map.Entry) next).getKey());
            }
            return this.getBackingMap().keySet().retainAll(keys);
        }
    }

    @Override
    public final int size() {
        return this.getBackingMap().size();
    }
}
