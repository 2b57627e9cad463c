/*
 * The body of the sentry policy's time range editor (SentrySettingsUiKt.timeRangeSection, kind
 * 7): start and end as hour and minute text fields (two digits each), then one chip per weekday
 * (1 to 7) whose click adds or removes that day.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TimeRangeDialogBody implements Function3<Object, Object, Object, Object> {
    public final MutableValue startHour;
    public final MutableValue startMinute;
    public final MutableValue endHour;
    public final MutableValue endMinute;
    public final MutableValue weekdays;
    public final int kind;

    public TimeRangeDialogBody(MutableValue startHour, MutableValue startMinute, MutableValue endHour,
            MutableValue endMinute, MutableValue weekdays, int kind) {
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.weekdays = weekdays;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object dialogScope, Object composer, Object changed) {
        Function3<Object, Object, Object, Object> lines = (scope, inner, flags) -> {
            Composer c = (Composer) inner;
            Widgets.text(c, StringResources.get("common.field.start.time"), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            timeRow(c, startHour, startMinute);
            Widgets.text(c, StringResources.get("common.field.end.time"), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            timeRow(c, endHour, endMinute);
            Widgets.text(c, StringResources.get("common.field.weekday"), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            List selected = (List) weekdays.getValue();
            for (int day = 1; day <= 7; day++) {
                Integer d = Integer.valueOf(day);
                Function0<Object> toggle = () -> {
                    List next = new ArrayList((Collection) weekdays.getValue());
                    if (!next.remove(d)) {
                        next.add(d);
                    }
                    weekdays.setValue(next);
                    return Unit.INSTANCE;
                };
                String label = WeekdayLabelLambda.INSTANCE.invoke(d) + (selected != null && selected.contains(d) ? " \u2713" : "");
                Widgets.button(c, toggle, Modifier.Companion, true, ColorOps.UNSPECIFIED, text(label));
            }
            return Unit.INSTANCE;
        };
        Widgets.column((Composer) composer, Modifier.Companion, null, null, lines);
        return Unit.INSTANCE;
    }

    private static void timeRow(Composer c, MutableValue hour, MutableValue minute) {
        Function3<Object, Object, Object, Object> fields = (scope, inner, flags) -> {
            Composer rc = (Composer) inner;
            Widgets.textField(rc, hour.getValue(), twoDigits(hour), Modifier.Companion, true, false, null, null, "HH",
                    null, null, null, true, false, 0);
            Widgets.text(rc, ":", Modifier.Companion, ColorOps.UNSPECIFIED, null);
            Widgets.textField(rc, minute.getValue(), twoDigits(minute), Modifier.Companion, true, false, null, null, "MM",
                    null, null, null, true, false, 0);
            return Unit.INSTANCE;
        };
        Widgets.row(c, Modifier.Companion, null, null, fields);
    }

    /** Keeps at most two digits of what is typed. */
    private static Function1<Object, Object> twoDigits(MutableValue state) {
        return typed -> {
            String digits = String.valueOf(typed).replaceAll("[^0-9]", "");
            state.setValue(digits.length() > 2 ? digits.substring(0, 2) : digits);
            return Unit.INSTANCE;
        };
    }

    private static Function3<Object, Object, Object, Object> text(String value) {
        return (scope, inner, flags) -> {
            Widgets.text((Composer) inner, value, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
    }
}
