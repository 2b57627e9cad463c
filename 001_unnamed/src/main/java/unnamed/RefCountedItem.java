/*
 * Counts how many holders pin a keyed item. The first pin registers the item in the owner's
 * pinnedItems and pins its current parent; the last release unregisters it and releases that
 * parent, so pins propagate up the chain of parent links.
 */
package unnamed;

public final class RefCountedItem {
    public boolean disposed;
    public final Object key;
    public int pinCount;
    public RefCountedItem parentItem;
    public final PinnedItemList owner;
    public final ParcelableMutableState parentState;
    public int index;

    public RefCountedItem(Object obj, PinnedItemList owner) {
        this.key = obj;
        this.owner = owner;
        this.index = -1;
        this.parentState = StateFactory.mutableState(null);
    }

    public final RefCountedItem pin() {
        if (this.disposed) {
            StateErrors.illegalState("Pin should not be called on an already disposed item ");
        }
        if (this.pinCount == 0) {
            this.owner.pinnedItems.add(this);
            RefCountedItem refCountedItem = (RefCountedItem) this.parentState.getValue();
            // The parent is read only on the 0-to-1 transition, so a later change to parentState
            // takes effect only after the count returns to 0 and the item is pinned again.
            this.parentItem = refCountedItem != null ? refCountedItem.pin() : null;
        }
        this.pinCount++;
        return this;
    }

    public final void release() {
        if (this.disposed) {
            return;
        }
        if (this.pinCount <= 0) {
            StateErrors.illegalState("Release should only be called once");
        }
        int pinCount = this.pinCount - 1;
        this.pinCount = pinCount;
        if (pinCount == 0) {
            this.owner.pinnedItems.remove(this);
            RefCountedItem refCountedItem = this.parentItem;
            if (refCountedItem != null) {
                refCountedItem.release();
            }
            this.parentItem = null;
        }
    }
}
