/*
 * The save button of the sentry policy's time range editor (SentrySettingsUiKt.timeRangeSection,
 * kind 27): hands onSave an enabled TimeRange of the edited start and end (hour and minute texts)
 * and weekdays.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TimeRangeSaveButton implements Function2 {
    public final Function1 onSave;
    public final MutableValue startHour;
    public final MutableValue startMinute;
    public final MutableValue endHour;
    public final MutableValue endMinute;
    public final MutableValue weekdays;
    public final int kind;

    public TimeRangeSaveButton(Function1 onSave, MutableValue startHour, MutableValue startMinute, MutableValue endHour,
            MutableValue endMinute, MutableValue weekdays, int kind) {
        this.onSave = onSave;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.weekdays = weekdays;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Function0<Object> save = () -> {
            List start = Arrays.asList(startHour.getValue(), startMinute.getValue());
            List end = Arrays.asList(endHour.getValue(), endMinute.getValue());
            List days = new ArrayList((Collection) weekdays.getValue());
            onSave.invoke(new SettingsManager.TimeRange(start, end, true, days));
            return Unit.INSTANCE;
        };
        String text = StringResources.get("common.action.save");
        Function3<Object, Object, Object, Object> label = (scope, inner, flags) -> {
            Widgets.text((Composer) inner, text, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Widgets.button((Composer) composer, save, Modifier.Companion, true, ColorOps.UNSPECIFIED, label);
        return Unit.INSTANCE;
    }
}
