/*
 * Adapts a scroll receiver to two scroll sources chosen by mode. Mode 0 treats the source as a
 * ListScrollState with items and pixel offsets, and every other mode treats it as a paging Store.
 * scrollBy goes straight to the inner receiver. indexAt turns a target item index into a pixel
 * distance, using the shared helpers for the first visible index, the first visible offset and the
 * last visible index.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DualModeLayoutProxy implements ScrollReceiver {
    public final int mode;
    public final ScrollableSource source;
    public final ScrollReceiver inner;

    public DualModeLayoutProxy(ScrollReceiver inner, ScrollableSource source, int mode) {
        this.mode = mode;
        this.source = source;
        this.inner = inner;
    }

    @Override
    public final float scrollBy(float velocity) {
        return this.inner.scrollBy(velocity);
    }

    /**
     * Returns the distance to scroll so that the item at index comes into position, measured
     * against the current position.
     */
    public final int indexAt(int index) {
        switch (this.mode) {
            case 0: {
                ListLayoutInfo h = ((ListScrollState) this.source).layoutInfo();
                int offset = 0;
                // With no visible items the list branch returns 0.
                if (!h.visibleItems.isEmpty()) {
                    int first = this.startOffset();
                    // When index falls between the first and last visible indices, the item's own
                    // offset is used, or 0 if no visible item carries that index.
                    if (index <= this.firstId() && first <= index) {
                        List items = h.visibleItems;
                        int size = items.size();
                        int i = 0;
                        Object found;
                        while (true) {
                            if (i >= size) {
                                found = null;
                                break;
                            }
                            found = items.get(i);
                            if (((ListUtils2) found).index == index) {
                                break;
                            }
                            i++;
                        }
                        ListUtils2 item = (ListUtils2) found;
                        if (item != null) {
                            offset = item.offset;
                        }
                        return offset;
                    }
                    int averageSize = CommonUtils.averageOfItems(h);
                    // Outside the visible range the distance is estimated from the average item
                    // size. For index 20, first visible index 10, average 50 and current offset
                    // 15, this gives 10 × 50 − 15 = 485.
                    offset = (index - this.startOffset()) * averageSize - this.endOffset();
                }
                return offset;
            }
            default: {
                Store store = (Store) this.source;
                int delta = index - store.scrollPosition.index.getIntValue();
                // For pages, the distance is the page difference minus the part of the current
                // page already scrolled. With pageSize 100, current page 2, fraction 0.25 and
                // index 4, this gives round(200 − 25) = 175.
                int distance = AddIcons.roundToInt(store.pageSize() * delta - store.offsetFraction() * store.pageSize() + 0.0F);
                // The target is clamped to the store's minimum and maximum scroll offsets and then
                // turned back into a delta, so the result never goes past either end.
                return (int) (IconMathHelpers.coerceLong(Icons.scrollOffset(store) + distance, store.minScrollOffset, store.maxScrollOffset) - Icons.scrollOffset(store));
            }
        }
    }

    /**
     * Returns the first visible index: the scroll position's index for lists and firstVisibleIndex
     * for pages.
     */
    public final int startOffset() {
        switch (this.mode) {
            case 0:
                return ((ListScrollState) this.source).scrollPosition.index.getIntValue();
            default:
                return ((Store) this.source).firstVisibleIndex;
        }
    }

    /**
     * Returns the pixel offset of the first visible item or page.
     */
    public final int endOffset() {
        switch (this.mode) {
            case 0:
                return ((ListScrollState) this.source).scrollPosition.offset.getIntValue();
            default:
                return ((Store) this.source).firstVisibleOffset;
        }
    }

    /**
     * Returns the index of the last visible item, or 0 when a list shows no items; in page mode it
     * takes the last visible page.
     */
    public final int firstId() {
        switch (this.mode) {
            case 0: {
                ListUtils2 orNull = (ListUtils2) CollectionsKt.lastOrNull(((ListScrollState) this.source).layoutInfo().visibleItems);
                return orNull != null ? orNull.index : 0;
            }
            default:
                return ((PageInfo) CollectionsKt.last(((Store) this.source).layoutInfo().visiblePages)).index;
        }
    }

    public final void setPosition(int index) {
        switch (this.mode) {
            case 0:
                ((ListScrollState) this.source).requestScrollTo(index);
                return;
            default: {
                Store store = (Store) this.source;
                float pageSize = store.pageSize();
                // The fraction is 0 in both branches; checking pageSize only avoids 0/0, which for
                // floats gives NaN.
                store.scrollTo(pageSize != 0.0F ? 0.0F / pageSize : 0.0F, index, true);
                return;
            }
        }
    }
}
