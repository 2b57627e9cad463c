/*
 * The dialog that edits one time range of a task (AutomationTaskSectionsKt.showTimeRangeDialog,
 * kind 1): start and end as HH:mm text and the weekdays it applies on (1 Monday to 7 Sunday). Save
 * puts the edited range at its index (or adds it when index is null), hands the new list to
 * onTimeRangesChanged and closes the dialog through the dialog host (showDialog with null); a time
 * that is not HH:mm keeps the range's old value. Cancel only closes. The range's enable flag is
 * kept as it is.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import cc.telrodor.common.data.local.SettingsManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TimeRangeDialogContent implements Function2 {
    private static final String[] DAY_KEYS = {"common.weekday.mon.short", "common.weekday.tue.short", "common.weekday.wed.short",
            "common.weekday.thu.short", "common.weekday.fri.short", "common.weekday.sat.short", "common.weekday.sun.short"};

    private final SettingsManager.TimeRange range;
    private final Function1 showDialog;
    private final List ranges;
    private final Integer index;
    private final Function1 onTimeRangesChanged;
    private final int kind;
    private final MutableStateBase start;
    private final MutableStateBase end;
    private final MutableStateBase weekdays;

    public TimeRangeDialogContent(SettingsManager.TimeRange range, Function1 showDialog, List ranges, Integer index,
            Function1 onTimeRangesChanged, int kind) {
        this.range = range;
        this.showDialog = showDialog;
        this.ranges = ranges;
        this.index = index;
        this.onTimeRangesChanged = onTimeRangesChanged;
        this.kind = kind;
        this.start = StateFactory.mutableStateOf(text(range.getStart()));
        this.end = StateFactory.mutableStateOf(text(range.getEnd()));
        TreeSet<Integer> days = new TreeSet<>();
        for (Object day : range.getWeekdays()) {
            days.add(((Number) day).intValue());
        }
        this.weekdays = StateFactory.mutableStateOf(days);
    }

    private static String text(List time) {
        return time.size() < 2 ? "" : time.get(0) + ":" + time.get(1);
    }

    /** The time as its two parts ("08", "05"), or old when the text is not HH:mm. */
    private static List parse(String text, List old) {
        String[] parts = text.trim().split(":");
        try {
            int hours = Integer.parseInt(parts[0].trim());
            int minutes = Integer.parseInt(parts[1].trim());
            if (parts.length == 2 && hours >= 0 && hours < 24 && minutes >= 0 && minutes < 60) {
                return Arrays.asList(String.format("%02d", hours), String.format("%02d", minutes));
            }
        } catch (RuntimeException e) {
            // not HH:mm
        }
        return old;
    }

    private Object close() {
        return this.showDialog.invoke(null);
    }

    private Object save() {
        SettingsManager.TimeRange edited = new SettingsManager.TimeRange(parse((String) start.getValue(), range.getStart()),
                parse((String) end.getValue(), range.getEnd()), range.getEnable(), new ArrayList((TreeSet) weekdays.getValue()));
        List next = new ArrayList(this.ranges);
        if (this.index == null) {
            next.add(edited);
        } else {
            next.set(this.index, edited);
        }
        this.onTimeRangesChanged.invoke(next);
        return close();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Function2 title = (tc, tf) -> {
            Widgets.text((Composer) tc, StringResources.get("automation.task.time.section"), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Function2 body = (bc, bf) -> {
            Widgets.column((Composer) bc, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                Composer ic = (Composer) inner;
                Widgets.textField(ic, start.getValue(), (Function1) value -> { start.setValue(value); return Unit.INSTANCE; },
                        Modifier.Companion, true, false, null, label("common.field.start.time"), null, null, null, null, true, false, 0);
                Widgets.textField(ic, end.getValue(), (Function1) value -> { end.setValue(value); return Unit.INSTANCE; },
                        Modifier.Companion, true, false, null, label("common.field.end.time"), null, null, null, null, true, false, 0);
                Widgets.text(ic, StringResources.get("common.field.weekday"), Modifier.Companion, ColorOps.UNSPECIFIED, null);
                Widgets.row(ic, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (rowScope, row, rowFlags) -> {
                    TreeSet days = (TreeSet) weekdays.getValue();
                    for (int day = 1; day <= 7; day++) {
                        final int weekday = day;
                        Function0 toggle = () -> {
                            TreeSet next = new TreeSet((TreeSet) weekdays.getValue());
                            if (!next.remove(weekday)) {
                                next.add(weekday);
                            }
                            weekdays.setValue(next);
                            return Unit.INSTANCE;
                        };
                        ButtonContent.selectableChip(StringResources.get(DAY_KEYS[day - 1]), null, days.contains(day), toggle, row, 0, 0);
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Function2 saveButton = (sc, sf) -> {
            JssBlock.m((Function0) this::save, null, true, null, null, null, ActionItemLambda.label("common.action.save"), sc, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 cancelButton = (cc, cf) -> {
            JssBlock.m((Function0) this::close, null, true, null, null, null, ActionItemLambda.label("common.action.cancel"), cc, 0, 0);
            return Unit.INSTANCE;
        };
        Widgets.alertDialog(c, this::close, saveButton, Modifier.Companion, cancelButton, null, title, body);
        return Unit.INSTANCE;
    }

    private static Function2 label(String key) {
        return (lc, lf) -> {
            Widgets.text((Composer) lc, StringResources.get(key), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
    }
}
