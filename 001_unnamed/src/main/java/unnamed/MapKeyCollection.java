/*
 * Presents the keys of a ReadOnlyPersistentMap as a read-only set. Size and membership are
 * answered directly by the backing map, and iteration walks the map through a SequenceIterator
 * that starts from keyAccess.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MapKeyCollection extends SetBase implements ReadOnlySet, Collection, KMappedMarker {
    public static final MapKeyCollection EMPTY;
    public final Object keyAccess;
    public final Object valueAccess;
    public final ReadOnlyPersistentMap backingMap;

    static {
        AlignmentKeys keys;
        // The shared empty instance pairs the empty map with AlignmentKeys.NONE as both access
        // values.
        EMPTY = new MapKeyCollection(keys = AlignmentKeys.NONE, keys, ReadOnlyPersistentMap.EMPTY);
    }

    public MapKeyCollection(Object obj, Object obj2, ReadOnlyPersistentMap readOnlyPersistentMap) {
        this.keyAccess = obj;
        this.valueAccess = obj2;
        this.backingMap = readOnlyPersistentMap;
    }

    @Override
    public final int entryCount() {
        return this.backingMap.size;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backingMap.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new SequenceIterator(this.keyAccess, this.backingMap);
    }
}
