/*
 * Coroutines.CalendarPager's launched effect, keyed by the selected index: scrolls the date row so
 * the selected day is its first visible item. A day missing from the month (index -1) scrolls to
 * item 0, as the pager's animated target is clamped to 0.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollToIndexEffect implements Function2 {
    public final kd4 listState;
    public final int index;

    public ScrollToIndexEffect(kd4 listState, int index, Continuation continuation) {
        this.listState = listState;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return listState.animateScrollToItem(Math.max(index, 0), 0, (Continuation) continuation);
    }
}
