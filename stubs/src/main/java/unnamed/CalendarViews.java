/*
 * Stand-in: the app's name CalendarViews for the video gallery's date strip (calendarStrip): a row
 * with a previous-day button, one chip per date that has clips (the shown day highlighted; a click
 * selects that date), the shown date as text that opens the calendar, and a next-day button. The
 * trailing flag and the change bits are ignored.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CalendarViews {
    private CalendarViews() {
    }

    public static void calendarStrip(Calendar calendar, List dates, Function1 onDateSelected, Function0 openCalendar,
            Function0 onPreviousDay, Function0 onNextDay, Object modifier, boolean compact, Object composer, int changed) {
        Composer c = (Composer) composer;
        Function3<Object, Object, Object, Object> content = (scope, inner, flags) -> {
            Composer rc = (Composer) inner;
            iconButton(rc, onPreviousDay, "Filled.ChevronLeft");
            if (dates != null) {
                for (Object date : dates) {
                    final Calendar day = (Calendar) date;
                    Widgets.tab(rc, sameDay(day, calendar), () -> {
                        onDateSelected.invoke(day);
                        return Unit.INSTANCE;
                    }, null, true, label(String.valueOf(day.get(Calendar.DAY_OF_MONTH))), null);
                }
            }
            if (calendar != null) {
                Widgets.tab(rc, false, openCalendar, null, true, label(String.format(Locale.ROOT, "%04d-%02d-%02d",
                        calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))), null);
            }
            iconButton(rc, onNextDay, "Filled.ChevronRight");
            return Unit.INSTANCE;
        };
        Widgets.row(c, ModifierHelpers.mod(modifier), null, null, content);
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return a != null && b != null && a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    private static Function2<Object, Object, Object> label(String text) {
        return (inner, flags) -> {
            Widgets.text((Composer) inner, text, null, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
    }

    private static void iconButton(Composer c, Function0 onClick, String icon) {
        Function2<Object, Object, Object> image = (inner, flags) -> {
            Icon.icon(StatusIcons.named(icon), null, null, 0L, inner, 48, 12);
            return Unit.INSTANCE;
        };
        Widgets.iconButton(c, onClick, null, true, image);
    }
}
