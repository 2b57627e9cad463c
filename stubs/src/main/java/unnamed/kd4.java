/*
 * Stand-in: the app's name kd4 for Compose foundation's LazyListState: the first visible item and
 * its scroll offset. The stand-in list composes every item in a plain scrolling view, so scrolling
 * here only records the requested position. ListStateHandle is another name for it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class kd4 implements ListStateHandle {
    private int firstVisibleItemIndex;
    private int firstVisibleItemScrollOffset;

    public kd4(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    /** animateScrollToItem(index, scrollOffset): the list's first visible item becomes index. */
    public Object animateScrollToItem(int index, int scrollOffset, Continuation continuation) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
        return Unit.INSTANCE;
    }
}
