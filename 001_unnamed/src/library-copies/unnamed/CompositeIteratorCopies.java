/*
 * Library copies moved out of unnamed/CompositeIterator.java verbatim (not a source root, not compiled):
 * kotlinx immutable-collections' builder entries iterator (the PersistentMapBuilder constructor, kind 0,
 * with its hasNext/next/remove cases) and kotlin's read-only collection iterator (the ItemCollection
 * constructor, kind 2, with its next case). Nothing in the app (built, excluded or parked) constructs
 * either form (SmallObjectSet builds only the array form), and their missing library types
 * (PersistentMapBuilder, MutableEntryIterator, CollectionItem, the trie iterator's hasMore) kept
 * CompositeIterator from compiling.
 */
package unnamed;

import java.util.Map;

public final class CompositeIterator {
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

    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return ((HashMapKeyIterator) this.delegate).hasMore;
        }
    }

    public final Object next() {
        switch (this.kind) {
            case 0:
                return (Map.Entry) ((HashMapKeyIterator) this.delegate).next();
            default:
                return (CollectionItem) this.delegate.next();
        }
    }

    public final void remove() {
        switch (this.kind) {
            case 0:
                ((HashMapKeyIterator) this.delegate).remove();
                return;
        }
    }
}
