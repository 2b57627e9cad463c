/*
 * Base for read-only iterators over part of an Object array. Subclasses supply next and read
 * buffer from index up to size.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ArrayIterator implements Iterator, KMappedMarker {
    public int size;
    public int index;
    public Object[] buffer = EmptyArrayHolder.EMPTY.entries;

    /**
     * i is the exclusive end and i2 is the starting position.
     */
    public final void reset(Object[] objArr, int i, int i2) {
        buffer = objArr;
        size = i;
        index = i2;
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final void remove() {
        // Removal is never supported.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
