/*
 * Presents a `MapStorage` as a live `Set` with no copying. Size and clear act directly on the
 * backing map, and iteration is handed to `MapIterator` with the same variant number. Lookups go
 * through `findNode(key, false)`, and removals through `removeNode(node, true)`. A null key, or a
 * `ClassCastException` from the lookup, counts as "not found" rather than an error.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * Variant 0 is a view of the map's entries, variant 1 a view of its keys.
 */
public final class MapEntryView extends AbstractSet {
    public final int variant;
    public final MapStorage map;

    public MapEntryView(MapStorage mapStorage, int i) {
        this.variant = i;
        this.map = mapStorage;
    }

    @Override
    public final boolean contains(Object o) {
        switch (this.variant) {
            case 0:
                MapNode mapNodeFind = null;
                if (o instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) o;
                    Object objMapFind = entry.getKey();
                    MapNode mapNode = null;
                    // A null key never matches. A key of an incompatible type is caught below and
                    // reported as absent.
                    if (objMapFind != null) {
                        try {
                            mapNode = this.map.findNode(objMapFind, false);
                        } catch (ClassCastException e) {
                        }
                    }
                    // The value must match too, checked null-safely. With the map holding a=1, the
                    // entry a=2 is not contained.
                    if (mapNode != null && Objects.equals(mapNode.value, entry.getValue())) {
                        mapNodeFind = mapNode;
                    }
                    return mapNodeFind != null;
                }
                return false;
            default:
                // Key membership relies entirely on the map's own `containsKey`.
                return this.map.containsKey(o);
        }
    }

    @Override
    public final boolean remove(Object o) {
        switch (this.variant) {
            case 0:
                if (o instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) o;
                    Object objMapFind = entry.getKey();
                    MapNode mapNode = null;
                    if (objMapFind != null) {
                        try {
                            mapNode = this.map.findNode(objMapFind, false);
                        } catch (ClassCastException e) {
                        }
                    }
                    MapNode mapNode2 = null;
                    // An entry is removed only when both key and value match. A mismatch leaves
                    // the map untouched and returns false.
                    if (mapNode != null && Objects.equals(mapNode.value, entry.getValue())) {
                        mapNode2 = mapNode;
                    }
                    if (mapNode2 != null) {
                        this.map.removeNode(mapNode2, true);
                        return true;
                    }
                }
                return false;
            default:
                Object obj = o;
                MapStorage mapStorage = this.map;
                MapNode mapNodeFind2 = null;
                // Returns true only if a node was found and removed. Null or incompatible keys
                // return false.
                if (obj != null) {
                    try {
                        mapNodeFind2 = mapStorage.findNode(obj, false);
                    } catch (ClassCastException e2) {
                    }
                }
                MapNode mapNode3 = mapNodeFind2;
                if (mapNode3 != null) {
                    mapStorage.removeNode(mapNode3, true);
                }
                return mapNode3 != null;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.variant) {
            case 0:
                // The variant is passed straight through, so the iterator yields entries or keys
                // in step with this view.
                return new MapIterator(this.map, 0);
            default:
                return new MapIterator(this.map, 1);
        }
    }

    @Override
    public final int size() {
        switch (this.variant) {
            case 0:
                // The size is read live from the map, so the view always reflects later changes.
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final void clear() {
        switch (this.variant) {
            case 0:
                // Clearing the view empties the backing map itself.
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }
}
