/*
 * Entry-set view over a y96 map, holding a backing entries array and an explicit count. size
 * returns that stored count. contains checks membership against the map itself, iteration and
 * array copying delegate to a(), and q wraps this set in an ImmutableEntrySet.
 */
package unnamed;

import java.util.Map;

public final class MapEntrySet extends s63 {
    public final transient y96 map;
    public final transient Object[] entries;
    public final transient int count;

    public MapEntrySet(y96 map, Object[] entries, int count) {
        this.map = map;
        this.entries = entries;
        this.count = count;
    }

    @Override
    public final boolean l() {
        return true;
    }

    @Override
    public final o63 q() {
        return new ImmutableEntrySet(this);
    }

    @Override
    public final n58 m_2() {
        return a().listIterator(0);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry is contained only when its value is non-null and equals the map's value for
            // its key. For example, (k, v) matches only if map.get(k) equals v, and entries whose
            // value is null never match.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final int b(int i, Object[] objArr) {
        return a().b(i, objArr);
    }
}
