/*
 * A read-only iterator over a source iterator. Skipping is done lazily: the first call to hasNext
 * or next throws away the pending elements and brings remaining down to zero. Index pairing uses
 * remaining as a counter for the next index. remove always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

// kind 0 skips the first elements of the source; kind 1 pairs each element with its index
public final class SkippingIndexIterator implements Iterator, KMappedMarker {
    public final int kind;
    public final Iterator iterator;
    public int remaining;

    public SkippingIndexIterator(CountedIterable source) {
        this.kind = 0;
        this.iterator = source.source.iterator();
        // remaining holds how many elements are still to be thrown away from the start.
        this.remaining = source.count;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0: {
                // For example, with count 2 over a, b, c, the first hasNext discards a and b and
                // returns true, and next then gives c. If count exceeds the source size, skipping
                // stops at the end and hasNext returns false.
                while (this.remaining > 0 && this.iterator.hasNext()) {
                    this.iterator.next();
                    this.remaining--;
                }
                return this.iterator.hasNext();
            }
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                while (this.remaining > 0 && this.iterator.hasNext()) {
                    this.iterator.next();
                    this.remaining--;
                }
                return this.iterator.next();
            }
            default: {
                // The index handed out is the value before the increment, so pairs are numbered 0,
                // 1, 2 and so on.
                int count = this.remaining;
                this.remaining = count + 1;
                // Once Integer.MAX_VALUE elements have been paired, the counter wraps to a
                // negative value and throwIndexOverflow is called. The throw null ends this branch
                // if that call returns.
                if (count < 0) {
                    ComposeHelpers.throwIndexOverflow();
                    throw null;
                }
                return new kotlin.collections.IndexedValue(count, this.iterator.next());
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * remaining is not assigned here, so it keeps its default of 0, which becomes the first index.
     */
    public SkippingIndexIterator(Iterator iterator) {
        this.kind = 1;
        this.iterator = iterator;
    }
}
