/*
 * Shows a map's keys as a set whose removals keep an owner's element count in step. Lookups,
 * equality, hash, size and emptiness all delegate to the map or its key set. Iteration wraps the
 * map's entry iterator in b3.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class KeySetView extends ux6 {
    public final Map backingMap;
    public final y05 owner;

    public KeySetView(y05 owner, Map map) {
        super();
        this.owner = owner;
        // A null map throws NullPointerException here, at construction.
        map.getClass();
        this.backingMap = map;
    }

    @Override
    public final void clear() {
        // Clears one entry at a time through the iterator, so each removal goes through b3's
        // remove rather than clearing the map directly.
        Iterator iterator = this.iterator();

        b3 keyIterator;
        while (true) {
            keyIterator = (b3) iterator;
            if (!keyIterator.hasNext()) {
                break;
            }

            keyIterator.next();
            keyIterator.remove();
        }
    }

    @Override
    public final boolean contains(Object key) {
        return this.backingMap.containsKey(key);
    }

    @Override
    public final boolean containsAll(Collection keys) {
        return this.backingMap.keySet().containsAll(keys);
    }

    @Override
    public final boolean equals(Object other) {
        boolean same;
        if (this == other) {
            same = true;
        } else {
            // Equality and hash follow the map's key set, so a view equals any set holding the
            // same keys.
            same = this.backingMap.keySet().equals(other);
        }

        return same;
    }

    @Override
    public final int hashCode() {
        return this.backingMap.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new b3(this, this.backingMap.entrySet().iterator());
    }

    @Override
    public final boolean remove(Object key) {
        // The key's value collection is cleared and its size is subtracted from the owner's d0. A
        // key with 3 values lowers d0 by 3 and returns true. An absent key returns false. A key
        // mapped to an empty collection is removed, yet the call still returns false.
        Collection values = (Collection) this.backingMap.remove(key);
        int removed = 0;
        if (values != null) {
            y05 multimap = this.owner;
            removed = values.size();
            values.clear();
            multimap.d0 -= removed;
        }

        boolean changed;
        if (removed > 0) {
            changed = true;
        } else {
            changed = false;
        }

        return changed;
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }
}
