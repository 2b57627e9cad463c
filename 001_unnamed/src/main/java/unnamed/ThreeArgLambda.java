/*
 * A three-argument lambda of the first commit, picked by kind. Kind 3 (VideoRepairScreens' repair
 * date picker, new ThreeArgLambda(3, 3, null)) is the calendar month's per-day loader, a suspend
 * (year, month) function called as (year, month, continuation): it captures nothing, so no day is
 * marked and it gives an empty map. GUESS from the call and CalendarComposables.drawCalendarMonth.
 * LyricsPreviewBlock builds it with six captures as a content lambda (kind 6 below); only its mode 0 does,
 * which nothing live constructs (its creator is in library-copies), so that body is not written yet.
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

    /** LyricsPreviewBlock mode 0's section content (values, presentFields, coverLeft, onChange, showCover, config): kept only. */
    public ThreeArgLambda(org.json.JSONObject values, java.util.ArrayList presentFields, boolean coverLeft,
            kotlin.jvm.functions.Function2 onChange, boolean showCover, org.json.JSONObject config) {
        this.arity = 3;
        this.kind = 6;
    }

    @Override
    public Object invoke(Object year, Object month, Object continuation) {
        if (kind == 3) {
            return Collections.emptyMap();
        }
        throw new IllegalStateException("ThreeArgLambda kind " + kind);
    }
}
