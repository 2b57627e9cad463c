/*
 * Tracks a window of item indices around the page that holds the current index, and keeps it in
 * observable state. The window spans the whole page plus prefetchCount items on each side, clamped
 * at 0. For example, index 23 with pageSize 10 and prefetchCount 5 gives page start 20 and a range
 * built by rangeUntil from 15 to 35. Index 3 gives a range from 0 to 15.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class PageWindowState implements ValueHolder4 {
    public final int pageSize;
    public final int prefetchCount;
    public final ParcelableMutableState windowState;
    /**
     * The last index passed in; updateIndex compares against it to skip repeated calls.
     */
    public int currentIndex;

    /**
     * visibleCount must be nonzero, otherwise the integer division throws ArithmeticException.
     */
    public PageWindowState(int selectedIndex, int visibleCount, int extraCount) {
        this.pageSize = visibleCount;
        this.prefetchCount = extraCount;
        // Integer division rounds down to the start of the page, for example 23 becomes 20.
        int pageStart = (selectedIndex / visibleCount) * visibleCount;
        IntRange intRangeRangeUntil = IconMathHelpers.rangeUntil(Math.max(pageStart - extraCount, 0),
                pageStart + visibleCount + extraCount);
        DefaultModifier policy = DefaultModifier.DEFAULT;
        this.windowState = new ParcelableMutableState(intRangeRangeUntil, policy);
        this.currentIndex = selectedIndex;
    }

    public final void updateIndex(int index) {
        // Any index change rewrites the state, even when the new index is on the same page and the
        // range is unchanged.
        if (index != this.currentIndex) {
            this.currentIndex = index;
            int visibleCount = this.pageSize;
            int pageStart = (index / visibleCount) * visibleCount;
            int extraCount = this.prefetchCount;
            IntRange intRangeRangeUntil = IconMathHelpers.rangeUntil(Math.max(pageStart - extraCount, 0),
                    pageStart + visibleCount + extraCount);
            this.windowState.setValue(intRangeRangeUntil);
        }
    }

    /**
     * Returns the current window read from the state holder, so readers that observe it see
     * updates.
     */
    @Override // unnamed.ValueHolder4
    public final Object getValue() {
        return (IntRange) this.windowState.getValue();
    }
}
