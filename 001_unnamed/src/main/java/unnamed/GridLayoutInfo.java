/*
 * Answers grid layout questions for a LayoutInfo consumer, reading gridState's layout info again
 * on every call and caching nothing.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class GridLayoutInfo
    implements LayoutInfo
{

    public final GridLayoutState gridState;

    public GridLayoutInfo(GridLayoutState gridlayoutstate)
    {
        gridState = gridlayoutstate;
    }

    @Override
    public int getLastVisibleItemIndex()
    {
        // The last visible item index is capped at the total item count minus 1.
        return Math.min(getTotalItemCount() - 1, ((ItemInfo)CollectionsKt.last(gridState.getLayoutInfo().visibleItems)).index);
    }

    @Override
    public int getSpanCount()
    {
        // No visible items gives 0, the only result below 1.
        if(gridState.getLayoutInfo().visibleItems.isEmpty())
            return 0;
        LayoutStateContext slot = gridState.getLayoutInfo();
        int j;
        if(slot.orientation == Orientation.Vertical)
            j = (int)(slot.viewportSize() & 0xffffffffL);
        else
            j = (int)(slot.viewportSize() >> 32);
        int i = CommonUtils.averageOfItems(gridState.getLayoutInfo());
        if(i == 0)
            return 1;
        // Divides that extent by the average item size and never returns less than 1: 1000 over
        // 300 gives 3. An average of 0 returns 1 instead of dividing.
        return Math.max(1, j / i);
    }

    @Override
    public int getFirstVisibleItemIndex()
    {
        return Math.max(0, gridState.scrollPosition.source.firstVisibleLine());
    }

    @Override
    public int getTotalItemCount()
    {
        return gridState.getLayoutInfo().totalItemsCount;
    }

    @Override
    public boolean hasItems()
    {
        return gridState.getLayoutInfo().visibleItems.isEmpty() ^ true;
    }

}
