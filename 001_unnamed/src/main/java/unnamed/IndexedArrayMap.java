/*
 * Adds the java.util.Map interface on top of r17, whose Z holds the entry count, plus key-based
 * bulk operations. Views are built on first request and then reused, and both bulk insert paths
 * reserve capacity with b before adding entries.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Map stored in the parallel hash and key/value arrays of r17; the entry, key and value views are created lazily.
 */
public final class IndexedArrayMap extends r17 implements Map {
    /**
     * null until entrySet is first called; later calls return this same view.
     */
    public MapSetView entrySetCache;
    public MapKeySetView keySetCache;
    public IndexedCollectionView valuesCache;

    public IndexedArrayMap(int capacity) {
        super(capacity);
    }

    public IndexedArrayMap(final r17 arrayMap) {
        super(0);
        // When Z is still 0 after b reserves room, the bulk branch runs: size hashes come from X
        // and size << 1 slots from Y, two per entry. For example, 3 entries move 3 hashes and 6
        // slots, and a size of 0 copies nothing.
        final int size = arrayMap.Z;
        this.b(this.Z + size);
        if (this.Z == 0) {
            if (size > 0) {
                lw.L(0, 0, size, arrayMap.X, this.X);
                lw.N(0, 0, size << 1, arrayMap.Y, this.Y);
                this.Z = size;
            }
        }
        else {
            // Per-entry put path, taken when this map already holds entries.
            for (int i = 0; i < size; ++i) {
                this.put(arrayMap.f(i), arrayMap.i(i));
            }
        }
    }

    @Override
    public final Set entrySet() {
        MapSetView c = this.entrySetCache;
        if (c == null) {
            c = new MapSetView(this, 0);
            this.entrySetCache = c;
        }
        return c;
    }

    /**
     * Tests keys only, and an empty collection gives true.
     */
    public final boolean containsAll(final Collection collection) {
        final Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            if (!super.containsKey(iterator.next())) {
                return false;
            }
        }
        return true;
    }

    public final boolean removeAll(final Collection collection) {
        final int size = this.Z;
        final Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            super.remove(iterator.next());
        }
        // Returns true when at least one key was removed. For example, with size 5, removing two
        // present keys and one absent key leaves 3, so the result is true; an empty collection
        // gives false.
        return size != this.Z;
    }

    @Override
    public final Set keySet() {
        MapKeySetView keySetView = this.keySetCache;
        if (keySetView == null) {
            keySetView = new MapKeySetView(this);
            this.keySetCache = keySetView;
        }
        return keySetView;
    }

    @Override
    public final void putAll(final Map map) {
        // Reserves room for the full sum even when keys overlap, so it may reserve more than
        // needed.
        this.b(map.size() + this.Z);
        for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            this.put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        IndexedCollectionView valuesView = this.valuesCache;
        if (valuesView == null) {
            valuesView = new IndexedCollectionView(this);
            this.valuesCache = valuesView;
        }
        return valuesView;
    }
}
