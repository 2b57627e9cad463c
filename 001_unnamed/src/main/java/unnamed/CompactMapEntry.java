/*
 * Entry view bound to one key of a d21 map. When b returns a delegate Map, it reads and writes
 * through that delegate. Otherwise it uses the map's parallel key and value arrays, re-checking
 * the cached index before each access so it survives shifts and removals.
 */
package unnamed;

import java.util.Map;

public final class CompactMapEntry extends l3 {
    public final d21 owner;
    public final Object key;
    public int index;

    public CompactMapEntry(d21 map, int i) {
        super(0);
        this.owner = map;
        this.key = map.i()[i];
        this.index = i;
    }

    // Re-locates the key's slot when the map has changed since the entry was created.
    public final void refreshIndex() {
        int i = this.index;
        Object obj = this.key;
        d21 map = this.owner;
        // -1 means not found. The index is looked up again with d when it is out of range or its
        // slot now holds a different key.
        if (i == -1 || i >= map.size() || !u94.A(obj, map.i()[this.index])) {
            this.index = map.d(obj);
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        Map delegate = this.owner.b();
        if (delegate != null) {
            return delegate.get(this.key);
        }
        refreshIndex();
        return this.index == -1 ? null : this.owner.j()[this.index];
    }

    @Override
    public final Object setValue(Object obj) {
        Map delegate = this.owner.b();
        if (delegate != null) {
            return delegate.put(this.key, obj);
        }
        refreshIndex();
        // The key is gone, so it is re-inserted through put and null is returned as the old value.
        if (this.index == -1) {
            this.owner.put(this.key, obj);
            return null;
        }

        Object obj2 = this.owner.j()[this.index];
        this.owner.j()[this.index] = obj;
        return obj2;
    }
}
