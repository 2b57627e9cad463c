/*
 * Abstract list base that routes size() to count() and remove(int) to removeAt(int). Both
 * overrides are final, so subclasses supply only the two abstract hooks.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class CountedList extends AbstractList implements List, KMappedMarker {
    public CountedList() {
    }

    public CountedList(int i) {
    }

    public abstract int count();

    public abstract Object removeAt(int i);

    @Override // java.util.AbstractList, java.util.List
    public final Object remove(int i) {
        return removeAt(i);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return count();
    }
}
