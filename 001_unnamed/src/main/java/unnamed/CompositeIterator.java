/*
 * One iterator class whose behaviour is chosen by the constructor and stored in kind: kind 1 walks
 * an Object array through EnumIterator. Each method switches on kind and casts delegate to the
 * matching type. (Kinds 0 and 2, the map-builder and item-collection forms that nothing constructs,
 * are kept in src/library-copies/unnamed/CompositeIteratorCopies.java.)
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class CompositeIterator implements Iterator, KMappedMarker {
    public final int kind;
    public final Iterator delegate;

    public CompositeIterator(Object[] array) {
        this.kind = 1;
        // Touching the array first makes a null array fail here with NullPointerException.
        array.getClass();
        this.delegate = new EnumIterator(array);
    }

    // The map form (kind 0) and item form (kind 2), their constructors and their cases, which
    // nothing constructs, stand in src/library-copies/unnamed/CompositeIteratorCopies.java.
    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 1:
                return ((EnumIterator) this.delegate).hasNext();
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 1:
                return ((EnumIterator) this.delegate).next();
            default:
                return this.delegate.next();
        }
    }

    @Override
    public final void remove() {
        // The array form does not support removal and always throws UnsupportedOperationException.
        switch (this.kind) {
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
