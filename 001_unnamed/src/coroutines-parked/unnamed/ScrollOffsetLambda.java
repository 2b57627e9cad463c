/*
 * Coroutines.CalendarPager's derived offset of the selection within the date row, in pixels: where
 * the animated index's item starts (edge padding, then one item width plus spacing per item) less
 * how far the row is scrolled (its first visible item and that item's scroll offset).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollOffsetLambda implements Function0 {
    public final kd4 listState;
    public final float itemWidth;
    public final float itemSpacing;
    public final float edgePadding;
    public final androidx.compose.runtime.State animatedIndex;

    public ScrollOffsetLambda(kd4 listState, float itemWidth, float itemSpacing, float edgePadding,
            androidx.compose.runtime.State animatedIndex) {
        this.listState = listState;
        this.itemWidth = itemWidth;
        this.itemSpacing = itemSpacing;
        this.edgePadding = edgePadding;
        this.animatedIndex = animatedIndex;
    }

    @Override
    public Object invoke() {
        float step = itemWidth + itemSpacing;
        float index = ((Number) animatedIndex.getValue()).floatValue();
        float scrolled = listState.getFirstVisibleItemIndex() * step + listState.getFirstVisibleItemScrollOffset();
        return edgePadding + index * step - scrolled;
    }
}
