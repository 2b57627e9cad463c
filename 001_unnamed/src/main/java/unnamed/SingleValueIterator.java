/*
 * Iterator over exactly one element. The pending flag, true from construction, is its only mutable
 * state and is cleared by the first next(). Kinds 0 and 1 return the stored value directly. Any
 * other kind treats the value as an EntryBox and yields its item. remove() always throws, with a
 * read-only message except for kind 1.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class SingleValueIterator implements Iterator, KMappedMarker {

    public final int kind;

    public final Object value;

    public boolean pending;

    public SingleValueIterator(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.pending = true;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
            return this.pending;
            case 1:
            return this.pending;
            default:
            return this.pending;
        }
    }

    @Override
    public final Object next() {
        int kind = this.kind;
        Object result = null;
        Object value = this.value;
        switch (kind) {
            case 0:
            // A second call finds pending false and goes to throwNoSuchElement instead of
            // returning the value again.
            if (this.pending) {
                this.pending = false;
                result = value;
            } else {
                Errors.throwNoSuchElement();
            }

            return result;
            case 1:
            if (this.pending) {
                this.pending = false;
                result = value;
            } else {
                Errors.throwNoSuchElement();
            }

            return result;
            default:
            if (this.pending) {
                this.pending = false;
                // For kinds other than 0 and 1, a value that is not an EntryBox fails with a
                // ClassCastException on the first next().
                result = ((EntryBox)value).item;
            } else {
                Errors.throwNoSuchElement();
            }

            return result;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
            throw new UnsupportedOperationException();
            default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
