/*
 * Holds a growable buffer of entries, applies all of them in one pass, and removes those whose
 * counter has reached zero.
 */
package unnamed;

public class EntryGroup {
    public final ItemBuffer entries = new ItemBuffer(new EntryItem[16]);
    public final IntQueue pendingQueue = new IntQueue(10);

    public boolean applyAll(DrawableCacheMap root, ColorSpace2 rowHeight, UpdateContext baseScale, boolean widthUnits) {
        ItemBuffer entries = this.entries;
        Object[] items = entries.items;
        int size = entries.size;
        boolean changed = false;

        for (int i = 0; i < size; i++) {
            // apply runs on every entry even after an earlier true, because it is evaluated before
            // changed is tested. The result is true if any entry returned true.
            changed = (!((EntryItem)items[i]).apply(root, rowHeight, baseScale, widthUnits) && !changed) ? false : true;
        }

        return changed;
    }

    public void removeFinished(UpdateContext scheduler) {
        ItemBuffer entries = this.entries;

        // Walking backward keeps the indices of unvisited entries valid after removeAt.
        for (int i = entries.size - 1; -1 < i; i--) {
            if (((EntryItem)entries.items[i]).counter.count == 0) {
                entries.removeAt(i);
            }
        }
    }
}
