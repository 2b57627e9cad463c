/*
 * Iterates either over an Object array or over one value treated as a one-element list. The
 * position is kept in the inherited index, and bounds are checked by the inherited hasNext and
 * hasPrevious. Running past either end goes through ThrowHelper.throwNoSuchElement.
 */
package unnamed;

// kind 0 walks an array; kind 1 yields a single element.
public final class ArrayIterator3 extends IndexedListIterator {
    public final int kind;
    public final Object array;

    /**
     * Array mode: startIndex is the first position next reads, and endIndex is handed to the
     * superclass constructor as its bound.
     */
    public ArrayIterator3(Object[] source, int startIndex, int endIndex) {
        super(startIndex, endIndex);
        this.kind = 0;
        this.array = source;
    }

    @Override
    public final Object next() {
        Object cloudItem = null;
        // The index sits between elements: next reads at index and then increments, while previous
        // decrements and then reads. Starting from index 2, next returns array[2], and a following
        // previous returns array[2] again and leaves index at 2.
        switch (this.kind) {
            case 0:
                if (hasNext()) {
                    int index = this.index;
                    this.index = index + 1;
                    return ((Object[])this.array)[index];
                }

                    ThrowHelper.throwNoSuchElement();
                    return cloudItem;
            default:
                if (hasNext()) {
                    this.index++;
                    // In single mode the stored value is itself the element, so next and previous
                    // both return it and only move the index.
                    return this.array;
                }

                    ThrowHelper.throwNoSuchElement();
                    return cloudItem;
        }
    }
    @Override
    public final Object previous() {
        Object cloudItem = null;
        switch (this.kind) {
            case 0:
                    if (this.hasPrevious()) {
                        return ((Object[]) this.array)[--this.index];
                    }

                    ThrowHelper.throwNoSuchElement();
                    return cloudItem;
            default:
                    if (this.hasPrevious()) {
                        --this.index;
                        return this.array;
                    }

                    ThrowHelper.throwNoSuchElement();
                    return cloudItem;
        }
    }

    /**
     * Single mode: the superclass gets 1 as its bound, so from startIndex 0 one next call succeeds
     * and a second one throws.
     */
    public ArrayIterator3(int startIndex, Object singleElement) {
        super(startIndex, 1);
        this.kind = 1;
        this.array = singleElement;
    }
}
