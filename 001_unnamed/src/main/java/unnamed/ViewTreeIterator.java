/*
 * Iterates in one of two modes chosen by kind and fixed by the constructor used. In mode 0 it maps
 * each element of a MappedSource through its transform. In mode 1 it walks View hierarchies
 * depth-first in pre-order. Mode 1 does this by keeping a stack of suspended parent iterators, so
 * each view is returned before its descendants. Both modes reject remove.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class ViewTreeIterator implements Iterator, ReadOnlyMarker {
    public final int kind;
    /**
     * Holds the MappedSource in mode 0 and the ArrayList stack of suspended iterators in mode 1.
     */
    public final Object stack;
    /**
     * The iterator items are currently drawn from. In mode 1 it is replaced as the walk goes down
     * into and back up out of groups.
     */
    public Iterator current;

    /**
     * Starts mode 1 over the given top-level views with an empty stack.
     */
    public ViewTreeIterator(Iterator iterator) {
        this.kind = 1;
        iterator.getClass();
        this.stack = new ArrayList();
        this.current = iterator;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // In mode 1 this stays accurate because next() never leaves an exhausted current
                // while the stack is non-empty.
                return this.current.hasNext();
            default:
                return this.current.hasNext();
        }
    }

    @Override
    public final Object next() {
        int i = this.kind;
        Object obj = this.stack;
        switch (i) {
            case 0:
                return ((MappedSource) obj).transform.invoke(this.current.next());
            default:
                View view = (View) this.current.next();
                ArrayList list = (ArrayList) obj;
                view.getClass();
                ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
                Iterator group = viewGroup != null ? new EnumIterator(3, viewGroup) : null;
                // Descend into children first, otherwise climb back up to unfinished parents
                if (group != null && group.hasNext()) {
                    list.add(this.current);
                    this.current = group;
                } else {
                    // Pops until an iterator with items remains or the stack is empty. Example:
                    // root A with children B, C. next gives A and pushes the root iterator, then
                    // gives B, then C. After C, the loop pops the root iterator.
                    while (!this.current.hasNext() && !list.isEmpty()) {
                        this.current = (Iterator) CollectionsKt.last(list);
                        ListHelpers.removeLastElement(list);
                    }
                }
                return view;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Starts mode 0, reading elements from the source and mapping them in next().
     */
    public ViewTreeIterator(MappedSource mappedSource) {
        this.kind = 0;
        this.stack = mappedSource;
        this.current = mappedSource.source.iterator();
    }
}
