/*
 * Value object pairing a list of items with an index. Two instances are equal only when both
 * fields match, and the hash is items.hashCode() * 31 + draggedIndex.
 */
package unnamed;

import java.util.List;

public final class ActionDragReorderResult {

    public final List items;
    public final int draggedIndex;

    /**
     * The constructor takes the index first, while the fields and toString put items first, so
     * check the argument order at call sites.
     */
    public ActionDragReorderResult(int draggedIndex, List items) {
        this.items = items;
        this.draggedIndex = draggedIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ActionDragReorderResult) {
                ActionDragReorderResult other = (ActionDragReorderResult) o;
                if (this.items.equals(other.items) && this.draggedIndex == other.draggedIndex) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.draggedIndex) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ActionDragReorderResult(items=" + this.items + ", draggedIndex=" + this.draggedIndex + ")";
    }
}
