/*
 * Read-only list view over a MapEntrySet whose entries array stores keys and values in alternating
 * slots; size and each get read the map's count and array at call time.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableEntrySet extends ImmutableList {
    public final MapEntrySet map;

    public ImmutableEntrySet(MapEntrySet map) {
        this.map = map;
    }

    @Override
    public final Object get(int i) {
        MapEntrySet source = this.map;
        PainterFactory.checkIndex(i, source.count);
        // Entry i occupies slots 2i and 2i+1, so i = 2 reads its key from slot 4 and its value
        // from slot 5; a null in either slot throws.
        Object key = source.entries[i * 2];
        Objects.requireNonNull(key);
        Object value = source.entries[(i * 2) + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.map.count;
    }
}
