/*
 * Where a pager (AnimatableFloat) is scrolled to, as the toolbox screen reads it
 * (pagerState.scrollPosition.currentPage.getIntValue()): the current page as an int state that
 * reads the pager's page each time.
 */
package unnamed;

import androidx.compose.runtime.IntState;

public final class PagerScrollPosition {
    public final IntState currentPage;

    public PagerScrollPosition(DraggableState2 pager) {
        this.currentPage = new IntState() {
            @Override
            public int getIntValue() {
                return pager.getCurrentPage();
            }

            @Override
            public Integer getValue() {
                return pager.getCurrentPage();
            }
        };
    }
}
