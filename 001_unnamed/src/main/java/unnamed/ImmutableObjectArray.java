/*
 * Presents an object array as a fixed-size, read-only list in which only the first length slots
 * count, so the array may be longer. The array is kept as passed in, and internalArray exposes it
 * together with start 0 and the same length.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectArray
extends o63 {
    /**
     * A shared empty instance of length 0.
     */
    public static final ImmutableObjectArray EMPTY = new ImmutableObjectArray(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableObjectArray(int n, Object[] objectArray) {
        this.elements = objectArray;
        this.length = n;
    }

    @Override
    public final int copyIntoArray(int n, Object[] objectArray) {
        // Writes the elements starting at offset n and returns the next free index: with n 3 and
        // length 2 it fills slots 3 and 4 and returns 5.
        System.arraycopy(this.elements, 0, objectArray, n, this.length);
        return n + this.length;
    }

    @Override
    public final Object get(int n) {
        // Checks n against length, not against the array size, and requireNonNull makes a null
        // slot throw instead of being returned.
        Checks.checkIndex(n, this.length);
        Object element = this.elements[n];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayLength() {
        return this.length;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }
}
