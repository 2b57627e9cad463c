/*
 * Stand-in: the app's name wj5 for Compose foundation's PagerState (the type the pager reads it
 * as); DraggableState2 does the work. d is its scroll position, whose b holds the current page
 * (read with g()).
 */
package unnamed;

public abstract class wj5 extends fq1 {
    /** The scroll position; b is the current page. */
    public final ScrollPosition d = new ScrollPosition();

    /** The scroll position under the names other files read it by. */
    public final ScrollPosition selection = d;
    public final ScrollPosition scrollPosition = d;

    /** PagerScrollPosition: b, the current page as snapshot state; index is that page's int state. */
    public static final class ScrollPosition {
        public final Page b = new Page();
        public final androidx.compose.runtime.MutableIntState index = b.state;
        /** The current page under the name the settings pager reads (currentPage.value()). */
        public final Page currentPage = b;
    }

    /** The current page's state; g() reads it. */
    public static final class Page {
        final androidx.compose.runtime.MutableIntState state = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0);

        public int g() {
            return state.getIntValue();
        }

        public int value() {
            return g();
        }
    }
}
