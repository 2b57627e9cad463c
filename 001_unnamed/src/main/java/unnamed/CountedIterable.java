/*
 * Pairs a source sequence with a non-negative count and iterates through SkippingIndexIterator.
 * drop adds n to the stored count over the same source instead of nesting, so 5 then drop 3 gives
 * one layer with count 8.
 */
package unnamed;

import java.util.Iterator;

public final class CountedIterable
implements ItemSequence,
SequenceMarker {
    public final int count;
    public final ItemSequence source;

    public CountedIterable(ItemSequence source, int count) {
        source.getClass();
        this.source = source;
        this.count = count;
        if (count < 0) {
            throw new IllegalArgumentException(("count must be non-negative, but was " + count + '.').toString());
        }
    }

    @Override
    public final ItemSequence drop(int n) {
        int total = this.count + n;
        // If the sum overflows to a negative value, this instance is wrapped with count n instead.
        if (total >= 0) {
            return new CountedIterable(this.source, total);
        }
        return new CountedIterable(this, n);
    }

    @Override
    public final Iterator iterator() {
        return new SkippingIndexIterator(this);
    }
}
