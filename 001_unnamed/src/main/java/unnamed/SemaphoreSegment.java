/*
 * Fixed-size segment of atomically updated slots, linked to a previous segment in a chain.
 * Cancelling a waiter marks its slot CANCELLED and reports the cleaned slot to the base class.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends ConcurrentSegment {
    public final AtomicReferenceArray slots = new AtomicReferenceArray<>(SemaphoreConfig.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public final int slotCount() {
        return SemaphoreConfig.SEGMENT_SIZE;
    }

    @Override
    public final void onCancellation(int i, ChainableModifier coroutineContext) {
        // The slot is marked before onSlotCleaned, so the base class sees it as cancelled when it
        // reacts.
        this.slots.set(i, SemaphoreConfig.CANCELLED);
        onSlotCleaned();
    }

    @Override
    public final java.lang.String toString() {
        // Identifies the segment by its id and hash code.
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
