/*
 * Gives a read-through view of source. Reads and removals go straight to source, and every read
 * element passes through transform again, with no caching. add and set are not overridden, so
 * AbstractList rejects them.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Implementation of {@code List} that maps each element through a
 * transform as it is accessed from the list.
 */
final
public class MappedList extends AbstractList implements RandomAccess, Serializable {
    public final List source;
    public final Transform transform;

    public MappedList
    (
        final
        List list,
        final
        Transform transform
    ) {
        super ();

        // Calling getClass makes a null list fail here with NullPointerException instead of at
        // first use.
        list.getClass ();
        this.source = list;
        this.transform = transform;
    }

    @Override
    public
    int size () {
        return source.size ();
    }

    @Override
    public
    Object get (final int index)
    {
        return transform
            .apply
            (
                source.get (index)
            );
    }
    
    @Override
    public
    boolean isEmpty () {
        return source.isEmpty ();
    }

    @Override
    public
    Iterator iterator () {
        // Goes through AbstractList.listIterator(), which starts the mapped iterator at index 0.
        return listIterator ();
    }

    @Override
    public
    ListIterator listIterator (final int index)
    {
        return new MappedListIterator
            (
                this,
                source.listIterator (index),
                0
            );
    }

    @Override
    public
    Object remove
    (
        final int index
    ) {
        // The removed element is returned after mapping, matching what get would have shown for
        // it.
        return transform
            .apply (source.remove (index));
    }

    @Override
    public
    void removeRange
    (
        final int fromIndex,
        final int toIndex
    ) {
        // AbstractList.clear calls removeRange, so clearing this view removes the matching range
        // from source.
        source.subList (fromIndex, toIndex).clear ();
    }

}
