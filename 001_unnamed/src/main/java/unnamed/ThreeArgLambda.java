/*
 * A three-argument lambda of the first commit, picked by kind. Kind 3 (VideoRepairScreens' repair
 * date picker, new ThreeArgLambda(3, 3, null)) is the calendar month's per-day loader, a suspend
 * (year, month) function called as (year, month, continuation): it captures nothing, so no day is
 * marked and it gives an empty map. GUESS from the call and CalendarComposables.drawCalendarMonth.
 * LyricsPreviewBlock builds it with six captures as a content lambda; that kind is not written yet.
 */
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function3;

public final class ThreeArgLambda implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public ThreeArgLambda(int arity, int kind, kotlin.coroutines.Continuation completion) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object year, Object month, Object continuation) {
        if (kind == 3) {
            return Collections.emptyMap();
        }
        throw new IllegalStateException("ThreeArgLambda kind " + kind);
    }
}
