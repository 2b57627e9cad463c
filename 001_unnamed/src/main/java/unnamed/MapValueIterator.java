/*
 * Wraps an iterator of Map.Entry objects; a maps each element to getValue(), and a non-entry
 * element throws ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapValueIterator extends MappingIterator {
    public MapValueIterator(Iterator iterator) {
        super(iterator);
    }

    @Override
    public final Object a(Object obj) {
        return ((Map.Entry) obj).getValue();
    }
}
