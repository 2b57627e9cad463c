/*
 * Adapts one of two backing sets to java.util.Collection, with kind fixed by the constructor. The
 * no-argument constructor creates a ChildStyle(6) and sets kind 0, and the TrackedSet constructor
 * stores the given set with kind 1. Every method switches on kind and forwards reads such as size,
 * contains and isEmpty to the backing set. Kind 0 forwards add, clear, remove, removeAll and
 * retainAll, while in kind 1 every mutator throws UnsupportedOperationException. Both toArray
 * methods and the kind 1 iterator are built on the wrapper itself rather than on the raw set.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.CollectionToArray;

// Kind 0 wraps a mutable set; kind 1 is a read-only view of a tracked set.
public final class WrappedCollection implements Collection, KMappedMarker {
    /**
     * Holds either a ChildStyle or a TrackedSet. Every cast below depends on kind matching the
     * constructor that stored it.
     */
    public final Object delegate;
    public final int kind;

    @Override
    public final int size() {
        switch (kind) {
            case 0:
                // Kind 0 reads the set's size field directly, with no iteration.
                return ((ChildStyle) delegate).size;
            default:
                return ((TrackedSet) delegate).size;
        }
    }

    public WrappedCollection() {
        super();
        kind = 0;
        int defaultValue = LayoutDefaults.ZERO;
        delegate = new ChildStyle(6);
    }

    @Override
    public final boolean add(Object element) {
        switch (kind) {
            case 0:
                return ((ChildStyle) delegate).add(element);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                ((ChildStyle) delegate).clear();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean containsAll(Collection elements) {
        switch (kind) {
            case 0:
                // Kind 0 stops at the first element missing from the set. An empty argument falls
                // through the loop and returns true.
                for (Object element : elements) {
                    if (!((ChildStyle) delegate).contains(element)) {
                        return false;
                    }
                }
                return true;
            default:
                // A null argument throws NullPointerException here. Kind 1 then returns true at
                // once for an empty argument, and otherwise returns false at the first element the
                // tracked set lacks.
                elements.getClass();
                Iterable iterable = (Iterable) elements;
                if (((Collection) iterable).isEmpty()) {
                    return true;
                }
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    if (!((TrackedSet) delegate).contains(iterator.next())) {
                        return false;
                    }
                }
                return true;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (kind) {
            case 0:
                return ((ChildStyle) delegate).contains(element);
            default:
                return ((TrackedSet) delegate).contains(element);
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        switch (kind) {
            case 0:
                return CollectionToArray.toArray(this, array);
            default:
                // In kind 1 a null array fails here with NullPointerException before any copying.
                // Both kinds then fill the array through CollectionArrays from this wrapper.
                array.getClass();
                return CollectionToArray.toArray(this, array);
        }
    }

    public WrappedCollection(TrackedSet base) {
        super();
        kind = 1;
        // A null base set is rejected with NullPointerException before it is stored.
        base.getClass();
        delegate = base;
    }

    @Override
    public final boolean addAll(Collection elements) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (kind) {
            case 0:
                // In kind 0 emptiness is derived from the size field, while kind 1 asks the
                // tracked set.
                return ((ChildStyle) delegate).size == 0;
            default:
                return ((TrackedSet) delegate).isEmpty();
        }
    }

    @Override
    public final Object[] toArray() {
        switch (kind) {
            case 0:
                return CollectionToArray.toArray(this);
            default:
                return CollectionToArray.toArray(this);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0: {
                ChildStyle set = (ChildStyle) delegate;
                // Each call builds a fresh ElementSequence and SequenceIterator over the current
                // set, after a null check on it.
                set.getClass();
                ElementSequence elements = new ElementSequence(set);
                return new SequenceIterator(elements);
            }
            default:
                // Kind 1 iterates through a MarkerFile built on this wrapper rather than on the
                // tracked set directly.
                return SequenceBuilders.iterator(new MarkerFile(this, null, 3));
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        switch (kind) {
            case 0:
                return ((ChildStyle) delegate).removeAll(elements);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        switch (kind) {
            case 0:
                return ((ChildStyle) delegate).retainAll(elements);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean removeIf(Predicate filter) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean remove(Object element) {
        switch (kind) {
            case 0:
                return ((ChildStyle) delegate).remove(element);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
