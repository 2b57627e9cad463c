/*
 * Draws one day cell of a calendar grid as a Compose item lambda. The item index is mapped to a
 * day of the displayed month, the event count for that day is looked up, and the cell is marked
 * selectable or today before it is drawn with a remembered select action.
 */
package unnamed;

import java.util.Calendar;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DayCellRenderer implements Brush {
    public final boolean allowNoDay;
    public final Calendar today;
    public final boolean showMarker;
    public final Function1 onSelect;
    public final MutableState eventCounts;
    public final MutableState displayedMonth;

    public DayCellRenderer(boolean allowNoDay, Calendar today, boolean showMarker, Function1 onSelect, MutableState eventCounts, MutableState displayedMonth) {
        this.allowNoDay = allowNoDay;
        this.today = today;
        this.showMarker = showMarker;
        this.onSelect = onSelect;
        this.eventCounts = eventCounts;
        this.displayedMonth = displayedMonth;
    }

    @Override // unnamed.Brush
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        int changed = (Integer) changedArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When the caller has not settled whether the index changed, the method checks it: 32
        // marks it changed and 16 marks it unchanged.
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The cell is redrawn when the index or another input changed, or when bit 1 forces it;
        // otherwise it is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            // Items are zero-based and days are one-based: index 0 is day 1.
            int day = index + 1;
            // Days with no entry in the map count as zero events.
            Integer num = (Integer) ((Map) this.eventCounts.getValue()).get(day);
            int count = num != null ? num : 0;
            MutableState mutableState = this.displayedMonth;
            // Cloned so that setting fields below never changes the Calendar held in
            // displayedMonth.
            Calendar calendar = (Calendar) ((Calendar) mutableState.getValue()).clone();
            // Moves to midnight at the start of the day: field 5 is DAY_OF_MONTH, fields 11–14 are
            // hour, minute, second and millisecond.
            calendar.set(5, day);
            calendar.set(11, 0);
            calendar.set(12, 0);
            calendar.set(13, 0);
            calendar.set(14, 0);
            // Ends at 23:59:59.999 of the current day, so the whole of today still counts as not
            // in the future.
            Calendar calendar2 = Calendar.getInstance();
            calendar2.set(11, 23);
            calendar2.set(12, 59);
            calendar2.set(13, 59);
            calendar2.set(14, 999);
            // A day is selectable when it has events or allowNoDay is set, and it is not after
            // today; for example, if today is the 15th, the 16th of the same month is never
            // selectable, while the 15th is.
            boolean selectable = (count > 0 || this.allowNoDay) && !calendar.after(calendar2);
            Calendar calendar3 = this.today;
            // Today is marked only when year (1) and month (2) of today match the displayed month
            // and the day number matches.
            boolean isToday = calendar3.get(1) == ((Calendar) mutableState.getValue()).get(1) && calendar3.get(2) == ((Calendar) mutableState.getValue()).get(2) && calendar3.get(5) == day;
            Function1 onSelect = this.onSelect;
            // The action is rebuilt when selectability, the day or the callback changes, so a tap
            // never uses a stale day or flag.
            boolean invalid = (composer.changed(selectable) | composer.changed(day)) | composer.changed(onSelect);
            Object action = composer.rememberedValue();
            if (invalid || action == ComposerDefaults.EMPTY) {
                action = new DaySelectAction(day, selectable, onSelect, mutableState);
                composer.updateRememberedValue(action);
            }
            CalendarComposables.drawCalendarSummary(day, count, isToday, selectable, this.showMarker, (Function0) action, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
