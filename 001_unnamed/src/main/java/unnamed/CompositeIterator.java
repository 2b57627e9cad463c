/*
 * One iterator class with three behaviours, chosen by the constructor and stored in kind. Kind 0
 * walks a PersistentMapBuilder's entries through a HashMapKeyIterator, kind 1 walks an Object
 * array through EnumIterator, and kind 2 walks an ItemCollection's items. Each method switches on
 * kind and casts delegate to the matching type.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CompositeIterator implements Iterator, ListMarker {
    public final int kind;
    public final Iterator delegate;

    public CompositeIterator(Object[] array) {
        this.kind = 1;
        // Touching the array first makes a null array fail here with NullPointerException.
        array.getClass();
        this.delegate = new EnumIterator(array);
    }

    public CompositeIterator(ItemCollection itemCollection) {
        this.kind = 2;
        this.delegate = itemCollection.items.iterator();
    }

    public CompositeIterator(PersistentMapBuilder mapBuilder) {
        this.kind = 0;
        int i = 0;
        // Eight MutableEntryIterator instances, all pointing back at this iterator, are handed to
        // the map iterator.
        ArrayIterator[] arrayIteratorArr = new ArrayIterator[8];
        while (i < 8) {
            arrayIteratorArr[i] = new MutableEntryIterator(this);
            i++;
        }
        this.delegate = new HashMapKeyIterator(mapBuilder, arrayIteratorArr);
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return ((HashMapKeyIterator) this.delegate).hasMore;
            case 1:
                return ((EnumIterator) this.delegate).hasNext();
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                return (Map.Entry) ((HashMapKeyIterator) this.delegate).next();
            case 1:
                return ((EnumIterator) this.delegate).next();
            default:
                return (CollectionItem) this.delegate.next();
        }
    }

    @Override
    public final void remove() {
        // Only the map form supports removal; the array and item forms always throw
        // UnsupportedOperationException.
        switch (this.kind) {
            case 0:
                ((HashMapKeyIterator) this.delegate).remove();
                return;
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
