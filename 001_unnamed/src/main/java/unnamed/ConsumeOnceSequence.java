/*
 * Wraps an item sequence so that it can be iterated only once. The source is kept in an
 * AtomicReference and taken out by the first call to iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsumeOnceSequence implements ItemSequence {
    public final AtomicReference<ItemSequence> sourceRef;

    public ConsumeOnceSequence(ItemSequence itemSequence) {
        this.sourceRef = new AtomicReference<>(itemSequence);
    }

    @Override // unnamed.ItemSequence
    public final Iterator iterator() {
        // getAndSet hands the source to exactly one caller, even when calls race, and leaves null
        // for everyone after.
        ItemSequence andSet = this.sourceRef.getAndSet(null);
        if (andSet != null) {
            return andSet.iterator();
        }
        // A second or later call reaches Logger3.fail with this message.
        Logger3.fail("This sequence can be consumed only once.");
        return null;
    }
}
