/*
 * Read-only iterator over an object array in index order from 0.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator2 implements Iterator<Object> {
    public int index = 0;

    public final Object[] array;

    public ArrayIterator2(Object[] objectArr) {
        this.array = objectArr;
    }

    @Override
    public final boolean hasNext() {
        return index < array.length;
    }

    @Override
    public final Object next() {
        int $i = index;
        // The exhausted check compares against the array length. For example, a third next on a
        // two-element array throws "Out of elements: 2" and leaves the index at 2.
        if ($i == array.length) {
            throw new NoSuchElementException("Out of elements: " + String.valueOf((index)));
        } else {
            index = $i + 1;
            return array[$i];
        }
    }

    @Override
    public final void remove() {
        // Removal always throws, because an array cannot shrink.
        throw new UnsupportedOperationException("Cannot remove element from an Array.");
    }
}
