/*
 * Map entry that copies the key and value from an iterator's current entry, and whose setValue
 * writes through to the iterator's owning map.
 */
package unnamed;

import java.util.Map;

public final class SnapshotEntry implements Map.Entry, MutableEntry {
    public final MapEntryIterator2 owner;
    public final Object key;
    public Object value;

    public SnapshotEntry(MapEntryIterator2 owner) {
        this.owner = owner;
        Map.Entry entry = owner.current;
        entry.getClass();
        this.key = entry.getKey();
        Map.Entry entry2 = owner.current;
        entry2.getClass();
        this.value = entry2.getValue();
    }

    @Override  // java.util.Map$Entry
    public final Object getKey() {
        return this.key;
    }

    @Override  // java.util.Map$Entry
    public final Object getValue() {
        return this.value;
    }

    @Override  // java.util.Map$Entry
    public final Object setValue(Object newValue) {
        MapEntryIterator2 iterator = this.owner;
        // Writes through only while the map's modCount still equals the count the iterator
        // expects. It then puts the new value under the same key, caches it and returns the old
        // value. Otherwise it logs an error, returns null and leaves both the map and this entry
        // unchanged.
        if(iterator.owner.getHeader().modCount == iterator.expectedModCount) {
            Object tmp = this.value;
            iterator.owner.put(this.key, newValue);
            this.value = newValue;
            return tmp;
        }

        Logger3.logError();
        return null;
    }
}
