/*
 * Iterates by index over the values of the ColorStateListCache held by a CacheHolder. remove does
 * not shift entries. It clears the entry's parent, marks the slot with the shared DELETED marker,
 * and sets hasGarbage.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ColorStateIterator implements Iterator, KMappedMarker {

    public final CacheHolder owner;
    public boolean canRemove;

    public ColorStateIterator(CacheHolder holder) {
        this.owner = holder;
        // Starts at -1 so that the first next() reads index 0.
        this.index = -1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // The size is read on every call, so the bound follows the cache's current size.
        return this.index + 1 < ((ColorStateListCache) this.owner.cache).size();
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            this.canRemove = true;
            return (CachedEntry) ((ColorStateListCache) this.owner.cache).valueAt(++this.index);
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        // next sets canRemove and remove clears it, so remove is allowed at most once per next;
        // otherwise it throws IllegalStateException.
        if (this.canRemove) {
            // The parent link is cleared while the slot still holds the entry.
            ColorStateListCache cache = (ColorStateListCache) this.owner.cache;
            ((CachedEntry) cache.valueAt(this.index)).parent = null;
            int i = this.index;
            Object[] values = cache.values;
            Object current = values[i];
            Object deleted = AutomationUtils.DELETED;
            // A slot that already holds DELETED is left alone, and hasGarbage is not touched.
            if (current != deleted) {
                values[i] = deleted;
                cache.hasGarbage = true;
            }
            // Stepping back makes the next call to next() read the same index again.
            this.index--;
            this.canRemove = false;
            return;
        }
        Logger2.throwIllegalState("You must call next() before you can remove an element");
    }

    public int index;
}
