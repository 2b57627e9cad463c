/*
 * Presents a StringListBacking as a read-only, random-access list. Reads, size and h pass straight
 * to the backing, and iterators are wrapped around the backing's own. k always throws
 * UnsupportedOperationException, so the view never changes the backing through k.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class StringListView extends AbstractList implements RandomAccess, td4 {
    public final StringListBacking list;

    public StringListView(StringListBacking stringAdapter) {
        this.list = stringAdapter;
    }

    @Override
    public final List g() {
        // g returns an unmodifiable view over the backing's items, so callers can read them but
        // not change them through this reference.
        return Collections.unmodifiableList(this.list.items);
    }

    @Override
    public final Object get(int i) {
        return (String) this.list.get(i);
    }

    @Override
    public final sm0 h(int i) {
        return this.list.h(i);
    }

    @Override
    public final Iterator iterator() {
        StringListBacking stringAdapter = this.list;
        StringIteratorWrapper stringIteratorWrapper = new StringIteratorWrapper();
        stringIteratorWrapper.delegate = stringAdapter.iterator();
        return stringIteratorWrapper;
    }

    @Override
    public final StringListView j() {
        return this;
    }

    @Override
    public final void k(StringOperator stringOperator) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ListIterator listIterator(int i) {
        StringListBacking stringAdapter = this.list;
        StringListIteratorWrapper stringListIteratorWrapper = new StringListIteratorWrapper();
        // The start index goes unchanged to the backing's listIterator, so the backing's bounds
        // rules apply; each call creates a fresh wrapper.
        stringListIteratorWrapper.delegate = stringAdapter.listIterator(i);
        return stringListIteratorWrapper;
    }

    @Override
    public final int size() {
        return this.list.size();
    }
}
