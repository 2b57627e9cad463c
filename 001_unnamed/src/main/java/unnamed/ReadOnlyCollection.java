/*
 * Base of the app's read-only collections (o63 lists and their views). Every mutator inherited
 * from AbstractCollection throws UnsupportedOperationException. a() gives the list form, b copies
 * the elements into an array at an offset, l() says whether this is a view over a larger
 * collection, and m_2() is the read-only iterator. The subclasses name the backing-array queries
 * in two ways (internalArray* and backing*); the backing* forms fall back to the internalArray*
 * ones, so a view's backing* call reaches the array of the list it is cut from.
 */
package unnamed;

import java.util.AbstractCollection;

public abstract class ReadOnlyCollection extends AbstractCollection {
    /** The empty array handed to toArray when only the element type matters. */
    public static final Object[] X = new Object[0];

    /** The elements as an o63 list, in iteration order. */
    public o63 a() {
        Object[] elements = this.toArray();
        return o63.n(elements.length, elements);
    }

    /** Writes the elements into target from offset n and returns the index after the last one. */
    public int b(int n, Object[] target) {
        for (Object element : this) {
            target[n++] = element;
        }
        return n;
    }

    public int copyIntoArray(int n, Object[] target) {
        return this.b(n, target);
    }

    public boolean isPartialView() {
        return false;
    }

    public boolean l() {
        return this.isPartialView();
    }

    public ListIteratorView m_2() {
        return this.a().listIterator(0);
    }

    /** The array the elements live in, or null when there is none to share. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayLength() {
        throw new UnsupportedOperationException();
    }

    public Object[] backingArray() {
        return this.internalArray();
    }

    public int backingStart() {
        return this.internalArrayStart();
    }

    public int backingEnd() {
        return this.internalArrayLength();
    }
}
