/*
 * The card body of a task's time section (AutomationTaskSectionsKt.TimeRangesSection, kind 5): the
 * all-day switch and, unless the task runs all day, its time ranges. Each range shows its times
 * and weekdays with a switch for its enable flag; a tap on it opens the range editor
 * (showTimeRangeDialog through the dialog host), its delete icon removes it; without ranges the
 * empty text shows; the add button opens the editor on a new range.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;
import cc.telrodor.common.data.local.SettingsManager;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TimeRangesSectionContent implements Function3 {
    private static final String[] DAY_KEYS = {"common.weekday.mon.short", "common.weekday.tue.short", "common.weekday.wed.short",
            "common.weekday.thu.short", "common.weekday.fri.short", "common.weekday.sat.short", "common.weekday.sun.short"};

    private final boolean allDay;
    private final List timeRanges;
    private final String emptyText;
    private final Function1 dialogHost;
    private final Function1 onTimeRangesChange;
    private final Function1 onAllDayChange;
    private final int kind;

    public TimeRangesSectionContent(boolean allDay, List timeRanges, String emptyText, Function1 dialogHost,
            Function1 onTimeRangesChange, Function1 onAllDayChange, int kind) {
        this.allDay = allDay;
        this.timeRanges = timeRanges;
        this.emptyText = emptyText;
        this.dialogHost = dialogHost;
        this.onTimeRangesChange = onTimeRangesChange;
        this.onAllDayChange = onAllDayChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        SwitchComposables.labelledSwitch(StringResources.get("automation.task.time.all.day"), null, this.allDay, this.onAllDayChange, null, true, c);
        if (this.allDay) {
            return Unit.INSTANCE;
        }
        if (this.timeRanges.isEmpty()) {
            Widgets.text(c, this.emptyText, Modifier.Companion, ColorOps.UNSPECIFIED, null);
        }
        for (int i = 0; i < this.timeRanges.size(); i++) {
            final int index = i;
            SettingsManager.TimeRange range = (SettingsManager.TimeRange) this.timeRanges.get(i);
            c.startMovableGroup(0x71e0001, index);
            StringBuilder days = new StringBuilder();
            for (Object day : range.getWeekdays()) {
                int number = ((Number) day).intValue();
                if (number >= 1 && number <= 7) {
                    days.append(days.length() == 0 ? "" : " ").append(StringResources.get(DAY_KEYS[number - 1]));
                }
            }
            Function0 edit = () -> {
                AutomationTaskSectionsKt.showTimeRangeDialog(this.timeRanges, this.dialogHost, this.onTimeRangesChange, index);
                return Unit.INSTANCE;
            };
            Function1 onEnable = checked -> {
                List next = new ArrayList(this.timeRanges);
                next.set(index, new SettingsManager.TimeRange(range.getStart(), range.getEnd(), (Boolean) checked, range.getWeekdays()));
                return this.onTimeRangesChange.invoke(next);
            };
            Function0 remove = () -> {
                List next = new ArrayList(this.timeRanges);
                next.remove(index);
                return this.onTimeRangesChange.invoke(next);
            };
            Widgets.row(c, ViewModifiers.clickable(ViewModifiers.fillMaxWidth(Modifier.Companion, 1f), true, edit), null, null,
                    (Function3<Object, Object, Object, Object>) (rowScope, row, rowFlags) -> {
                        Composer rc = (Composer) row;
                        SwitchComposables.labelledSwitch(time(range.getStart()) + " - " + time(range.getEnd()), days.toString(),
                                range.getEnable(), onEnable, ViewModifiers.weight(Modifier.Companion, 1f, true), true, rc);
                        Widgets.iconButton(rc, remove, Modifier.Companion, true, ButtonLabels.deleteIconContent);
                        return Unit.INSTANCE;
                    });
            c.endMovableGroup();
        }
        Function0 add = () -> {
            AutomationTaskSectionsKt.showTimeRangeDialog(this.timeRanges, this.dialogHost, this.onTimeRangesChange, null);
            return Unit.INSTANCE;
        };
        JssBlock.m(add, null, true, null, null, null, ActionItemLambda.label("common.action.add"), c, 0, 0);
        return Unit.INSTANCE;
    }

    private static String time(List parts) {
        return parts.size() < 2 ? "" : parts.get(0) + ":" + parts.get(1);
    }
}
