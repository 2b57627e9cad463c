/*
 * Read-only iterator over records of an IntTable, from start up to end. It snapshots the table's
 * modCount at creation and fails on each next call if the table has changed since. Each step hands
 * out an IntTableEntry carrying the same snapshot, so that entry can detect later changes too.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyRangeIterator implements Iterator, m24 {
    public final IntTable collection;
    public final int end;
    public int cursor;
    public final int modCount;

    public ReadOnlyRangeIterator(IntTable collection, int start, int end) {
        this.collection = collection;
        this.end = end;
        this.cursor = start;
        // This snapshot is what next compares against to detect concurrent modification.
        this.modCount = collection.modCount;
        // A detached table fails immediately, even before iteration begins.
        if (collection.detached) {
            CollectionErrors.throwModified();
        }

    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.end;
    }

    @Override
    public final Object next() {
        IntTable table = this.collection;
        int currentModCount = table.modCount;
        int expectedModCount = this.modCount;
        if (currentModCount != expectedModCount) {
            CollectionErrors.throwModified();
        }

        // The entry uses the index from before the cursor advances, so it refers to the current
        // record.
        int index = this.cursor;
        // each entry is a record of 5 ints; slot 3 holds how far to advance to the next entry
        this.cursor += table.data[index * 5 + 3];
        return new IntTableEntry(table, index, expectedModCount);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
