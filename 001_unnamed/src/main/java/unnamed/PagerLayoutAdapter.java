/*
 * Adapts a PagerModel to PagerSource and keeps no state of its own: every call reads the model's
 * current layout info again.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class PagerLayoutAdapter implements PagerSource {

    public final PagerModel state;

    public PagerLayoutAdapter(PagerModel state) {
        this.state = state;
    }

    @Override
    public final boolean hasItems() {
        return !this.state.getLayoutInfo().pages.isEmpty();
    }

    @Override
    public final int getInitialIndex() {
        // A negative initialPage is reported as 0.
        return Math.max(0, this.state.initialPage);
    }

    @Override
    public final int getCurrentIndex() {
        PagerModel pagerModel = this.state;
        // The index of the first laid-out page, capped at itemCount - 1.
        return Math.min(pagerModel.getItemCount() - 1, ((PageEntry) CollectionsKt.first(pagerModel.getLayoutInfo().pages)).index);
    }

    @Override
    public final int getPageSize() {
        PagerModel pagerModel = this.state;
        if (pagerModel.getLayoutInfo().pages.size() == 0) {
            return 0;
        }
        int computeTotalSize = SmartCarUtils.computeTotalSize(pagerModel.getLayoutInfo());
        int i2 = pagerModel.getLayoutInfo().spacing + pagerModel.getLayoutInfo().pageOffset;
        if (i2 == 0) {
            return 1;
        }
        // Example: a total size of 1000 divided by spacing plus pageOffset of 300 gives 3. A zero
        // divisor or a result below 1 gives 1.
        int i = computeTotalSize / i2;
        if (i < 1) {
            return 1;
        }
        return i;
    }

    @Override
    public final int getPageCount() {
        return this.state.getItemCount();
    }
}
