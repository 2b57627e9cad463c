/*
 * Lets one ListQuery through at a time: accepts claims the owner slot, and resolve frees it for
 * the next caller.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;

public final class SingleSlotGate extends FilterSource {
    public final AtomicReference owner = new AtomicReference(null);

    @Override // unnamed.FilterSource
    public final boolean accepts(ListQuery composition) {
        ListenerField handle = (ListenerField) composition;
        AtomicReference atomicReference = this.owner;
        // While the slot holds any value every request is rejected; the first caller stores
        // CollectionArrays.EMPTY as a marker and gets true.
        if (atomicReference.get() != null) {
            return false;
        }
        atomicReference.set(CollectionArrays.EMPTY);
        return true;
    }

    @Override // unnamed.FilterSource
    public final Continuation[] resolve(ListQuery composition) {
        ListenerField handle = (ListenerField) composition;
        this.owner.set(null);
        return Sentinel2.EMPTY_ARRAY;
    }
}
