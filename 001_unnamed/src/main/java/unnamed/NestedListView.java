/*
 * Presents one key's collection inside the y05 multimap's c0 map as a List. Every size change is
 * mirrored into the multimap's running total d0. The key's entry is removed from c0 when its
 * collection empties and put back on the first add. Sublists chain to the top-level view through
 * ancestor, and map writes and removals always go through that top view. Before most reads and
 * writes, refreshIfEmpty lets an empty view pick up a collection that was stored for the key
 * elsewhere.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class NestedListView extends AbstractCollection implements List {
    public final y05 owner;
    public final y05 root;
    public final Object key;
    public Collection delegate;
    public final NestedListView ancestor;
    /**
     * Records the ancestor's collection at creation time. refreshIfEmpty compares against it to
     * detect that the ancestor has since switched collections.
     */
    public final Collection originalDelegate;

    public NestedListView(y05 multimap, Object key, List delegate, NestedListView ancestor) {
        this.owner = multimap;
        this.root = multimap;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
        this.originalDelegate = ancestor == null ? null : ancestor.delegate;
    }

    /**
     * Only the top view writes to c0, because a sublist's delegate is just a slice of the top
     * view's collection.
     */
    public final void putIntoMap() {
        NestedListView ancestor = this.ancestor;
        if (ancestor != null) {
            ancestor.putIntoMap();
        } else {
            this.root.c0.put(this.key, this.delegate);
        }
    }

    @Override // java.util.Collection, java.util.List
    public final boolean add(Object obj) {
        refreshIfEmpty();
        // Emptiness is checked before adding, so only the add that makes the collection non-empty
        // re-registers the key. An add that returns false changes neither d0 nor the map.
        boolean isEmpty = this.delegate.isEmpty();
        boolean add = this.delegate.add(obj);
        if (add) {
            this.root.d0++;
            if (isEmpty) {
                putIntoMap();
            }
        }
        return add;
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int oldSize = size();
        boolean addAll = ((List) this.delegate).addAll(i, collection);
        if (addAll) {
            // The delta is measured rather than taken from collection.size(). For example, 2
            // elements growing to 5 adds 3 to d0.
            int delta = this.delegate.size() - oldSize;
            this.owner.d0 += delta;
            if (oldSize == 0) {
                putIntoMap();
            }
        }
        return addAll;
    }

    public final void refreshIfEmpty() {
        NestedListView ancestor = this.ancestor;
        if (ancestor != null) {
            ancestor.refreshIfEmpty();
            if (ancestor.delegate != this.originalDelegate) {
                // If the ancestor now holds a different collection than it did when this view was
                // created, wu.m() is called. This view's own delegate is not replaced in that
                // case.
                wu.m();
            }
            return;
        }
        // This is the top-level case. An empty view adopts whatever collection c0 now holds for
        // the key, and keeps its own collection when the key is absent.
        if (this.delegate.isEmpty()) {
            Collection collection = (Collection) this.root.c0.get(this.key);
            if (collection != null) {
                this.delegate = collection;
            }
        }
    }

    @Override // java.util.Collection, java.util.List
    public final void clear() {
        int oldSize = size();
        // Clearing an already empty view returns early, leaving d0 and the map untouched.
        if (oldSize == 0) {
            return;
        }
        this.delegate.clear();
        this.root.d0 -= oldSize;
        removeIfEmpty();
    }

    @Override // java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        refreshIfEmpty();
        return this.delegate.contains(obj);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean containsAll(Collection collection) {
        refreshIfEmpty();
        return this.delegate.containsAll(collection);
    }

    public final void removeIfEmpty() {
        NestedListView ancestor = this.ancestor;
        if (ancestor != null) {
            ancestor.removeIfEmpty();
        } else if (this.delegate.isEmpty()) {
            this.root.c0.remove(this.key);
        }
    }

    @Override // java.util.Collection, java.util.List
    public final boolean equals(Object obj) {
        // Identity is checked first; any other object is compared with the refreshed delegate, so
        // this view equals a plain List with the same elements.
        if (obj == this) {
            return true;
        }
        refreshIfEmpty();
        return this.delegate.equals(obj);
    }

    @Override // java.util.List
    public final Object get(int i) {
        refreshIfEmpty();
        return ((List) this.delegate).get(i);
    }

    @Override // java.util.Collection, java.util.List
    public final int hashCode() {
        refreshIfEmpty();
        return this.delegate.hashCode();
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        refreshIfEmpty();
        return ((List) this.delegate).indexOf(obj);
    }

    @Override // java.lang.Iterable, java.util.Collection, java.util.List
    public final Iterator iterator() {
        refreshIfEmpty();
        return new b3(this);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        refreshIfEmpty();
        return ((List) this.delegate).lastIndexOf(obj);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        refreshIfEmpty();
        return new j3(this);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean remove(Object obj) {
        refreshIfEmpty();
        boolean remove = this.delegate.remove(obj);
        if (remove) {
            // d0 drops by one only when an element was actually removed.
            this.root.d0--;
            removeIfEmpty();
        }
        return remove;
    }

    @Override // java.util.List
    public final Object remove(int i) {
        refreshIfEmpty();
        Object remove = ((List) this.delegate).remove(i);
        // Decrements without a check because List.remove(int) either removes one element or throws
        // before reaching here.
        this.owner.d0--;
        removeIfEmpty();
        return remove;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean removeAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int oldSize = size();
        boolean removeAll = this.delegate.removeAll(collection);
        if (removeAll) {
            // The delta is negative here. For example, 5 elements shrinking to 3 lowers d0 by 2.
            int delta = this.delegate.size() - oldSize;
            this.root.d0 += delta;
            removeIfEmpty();
        }
        return removeAll;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean retainAll(Collection collection) {
        // getClass() forces a NullPointerException on a null argument before anything changes.
        // There is no empty shortcut here, because retaining an empty collection removes
        // everything.
        collection.getClass();
        int oldSize = size();
        boolean retainAll = this.delegate.retainAll(collection);
        if (retainAll) {
            int delta = this.delegate.size() - oldSize;
            this.root.d0 += delta;
            removeIfEmpty();
        }
        return retainAll;
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        refreshIfEmpty();
        // Replacing an element leaves the count unchanged, so neither d0 nor the map is touched.
        return ((List) this.delegate).set(i, obj);
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        refreshIfEmpty();
        return this.delegate.size();
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        refreshIfEmpty();
        List list = ((List) this.delegate).subList(fromIndex, toIndex);
        // The chain is flattened. A sublist of a sublist points at the top view, so putIntoMap and
        // removeIfEmpty always reach the map in a single step.
        NestedListView ancestor = this.ancestor;
        if (ancestor == null) {
            ancestor = this;
        }
        // A random-access slice is wrapped in g3; any other slice gets a plain NestedListView.
        if (list instanceof RandomAccess) {
            return new g3(this.owner, this.key, list, ancestor);
        }
        return new NestedListView(this.owner, this.key, list, ancestor);
    }

    @Override // java.util.Collection, java.util.List
    public final String toString() {
        refreshIfEmpty();
        return this.delegate.toString();
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        refreshIfEmpty();
        return new j3(this, i);
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        refreshIfEmpty();
        boolean isEmpty = this.delegate.isEmpty();
        ((List) this.delegate).add(i, obj);
        // Unlike add(Object), the count is raised unconditionally, because List.add(int, E) either
        // inserts or throws.
        this.owner.d0++;
        if (isEmpty) {
            putIntoMap();
        }
    }

    @Override // java.util.Collection, java.util.List
    public final boolean addAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int oldSize = size();
        boolean addAll = this.delegate.addAll(collection);
        if (addAll) {
            int delta = this.delegate.size() - oldSize;
            this.root.d0 += delta;
            if (oldSize == 0) {
                putIntoMap();
            }
        }
        return addAll;
    }
}
