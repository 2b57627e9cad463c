/*
 * The day grid of CalendarComposables' month view (LabelItemLambda kind 2 hands it to the grid):
 * leadingBlanks empty cells, then one cell per day of the shown month. The shown or picked day is
 * highlighted; a click makes that day the selection and hands it to onPick as a Calendar (both
 * month views pick a day: the video gallery's date, the repair scan's date). GUESS: the first
 * commit shows only the captures; the two flags are held but the highlight follows the selection
 * state (or the given calendar before any pick).
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;
import java.util.Calendar;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class CalendarItemInvoker implements Function1<Object, Object> {
    public final int leadingBlanks;
    public final int daysInMonth;
    public final boolean enabled;
    public final Calendar calendar;
    public final boolean selected;
    public final Function1 onPick;
    public final i55 selectionState;
    public final i55 monthState;

    public CalendarItemInvoker(int leadingBlanks, int daysInMonth, boolean enabled, Calendar calendar, boolean selected,
            Function1 onPick, i55 selectionState, i55 monthState) {
        this.leadingBlanks = leadingBlanks;
        this.daysInMonth = daysInMonth;
        this.enabled = enabled;
        this.calendar = calendar;
        this.selected = selected;
        this.onPick = onPick;
        this.selectionState = selectionState;
        this.monthState = monthState;
    }

    @Override
    public Object invoke(Object builder) {
        Function4<Object, Object, Object, Object, Object> cell = (scope, index, composer, changed) -> {
            int day = (Integer) index - leadingBlanks + 1;
            if (day < 1) {
                return Unit.INSTANCE;
            }
            Calendar date = (Calendar) ((Calendar) monthState.getValue()).clone();
            date.set(Calendar.DAY_OF_MONTH, day);
            Object picked = selectionState.getValue();
            Calendar shown = picked instanceof Calendar ? (Calendar) picked : calendar;
            Function2<Object, Object, Object> text = (inner, flags) -> {
                Widgets.text((Composer) inner, String.valueOf(day), null, ColorOps.UNSPECIFIED, null);
                return Unit.INSTANCE;
            };
            Widgets.tab((Composer) composer, sameDay(date, shown), () -> {
                selectionState.setValue(date);
                onPick.invoke(date);
                return Unit.INSTANCE;
            }, null, true, text, null);
            return Unit.INSTANCE;
        };
        ((LazyListScopeImpl) builder).items(leadingBlanks + daysInMonth, null, null, cell);
        return Unit.INSTANCE;
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return a != null && b != null && a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
