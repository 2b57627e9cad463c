/*
 * Immutable Map over a MapNode tree. Lookups hash the key, with null hashing to 0, and query the
 * root node. Every java.util.Map mutator throws UnsupportedOperationException, so new versions
 * come from an EntryMapBuilder seeded with this map. entrySet, keySet and values are view objects
 * over this instance, and equals, hashCode, toString and containsValue work through them or
 * through get and containsKey.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public class ReadOnlyPersistentMap implements Map, KMappedMarker {

    /**
     * An empty read-only map.
     */
    public static final ReadOnlyPersistentMap EMPTY = new ReadOnlyPersistentMap(MapNode.e, 0);


    /**
     * The root node holding the entries.
     */
    public final MapNode node;

    /**
     * The number of entries in the map.
     */
    public final int size;

    /**
     * size is stored as given and never recounted, so callers must pass the node's true entry
     * count; size(), isEmpty and the first check in equals depend on it.
     */
    public ReadOnlyPersistentMap(MapNode node, int size) {
        this.node = node;
        this.size = size;
    }
    
    public EntryMapBuilder createBuilder() {
        return new EntryMapBuilder(this);
    }

    /**
     * Delegates to createBuilder, so a subclass that overrides createBuilder changes both.
     */
    public EntryMapBuilder builder() {
        return createBuilder();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsKey(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return node.d(hash, key, 0);
    }


    @Override
    public final Set entrySet() {
        // MapViewSet's second argument selects the view: 0 here for entries, 1 in keySet for keys.
        return new MapViewSet(this, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        Map theOther = (Map) other;
        int sizeValue = theOther.size();
        if (size != sizeValue) {
            return false;
        }
        for (Map.Entry entry : (Iterable<? extends Map.Entry>) theOther.entrySet()) {
            if (entry != null) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object otherValue = get(key);
                // A null from get is ambiguous, so containsKey separates a key mapped to null from
                // a missing one. For example, other {a=null} against this {b=1}: the sizes match,
                // get(a) is null and equal, but containsKey(a) is false, so the maps differ.
                if (Intrinsics.areEqual(value, otherValue)) {
                    if (otherValue == null) {
                        if (containsKey(key)) {
                            continue;
                        } else {
                            return false;
                        }
                    }
                } else {
                    return false;
                }
            } else {
                // A null entry in the other map's entry set makes the maps unequal.
                return false;
            }
        }
        return true;
    }

    @Override
    public Object get(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return node.g(hash, key, 0);
    }

    @Override
    public final int hashCode() {
        return entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return size == 0;
    }

    @Override
    public final Set keySet() {
        return new MapViewSet(this, 1);
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final String toString() {
        return CollectionFormatting.u2(entrySet(), ", ", "{", "}", new DispatchFunction(1, this), 24);
    }

    @Override
    public final Collection values() {
        return new ValuesView(1, this);
    }

    @Override
    public boolean containsValue(Object value) {
        Set entries = entrySet();
        if (entries.isEmpty()) return false;

        for (Object entryObj : entries) {
            Map.Entry entry = (Map.Entry) entryObj;
            // Linear scan over every entry, since lookups are by key hash, not by value.
            if (Intrinsics.areEqual(entry.getValue(), value)) {
                return true;
            }
        }
        return false;
    }
}
