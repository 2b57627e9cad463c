/*
 * The two halves of the task editor (OverlaySettingsContent, from AutomationScreens): primarySection
 * edits the task's name, description, icon, trigger mode and triggers, loop count, execution mode and
 * actions; secondarySection its conditions, remark, concurrency, all-day flag, time ranges, weekdays,
 * locations and settings. Written from the two call sites in the plainest form (guess: nothing
 * else describes the layout): each text value is a text field, each flag a switch, each chosen list
 * a column of checkboxes over the offered items, each number a row of -/+ buttons. secondarySection
 * is AutomationScreens.TaskSettingsSection under this name.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierOps;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class OverlaySettingsSections {
    private OverlaySettingsSections() {
    }

    public static void primarySection(String name, Function1 onName, String description, Function1 onDescription,
            String icon, Function0 onIconClick, int triggerMode, Function1 onTriggerMode, List triggerIds,
            Function1 onTriggerIds, List conditionItems, java.util.Map triggerParams, Function2 onTriggerParam,
            int loopCount, Function1 onLoopCount, int executionMode, Function1 onExecutionMode,
            ProfileInfo conditionConfig, Function1 onConditionConfig, List offeredTriggers, List actionItems,
            Function1 onActionItems, List timeItems, AutomationViewModel viewModel, Composer composer, int changed) {
        // AutomationScreens.TaskEditorContent under this name; it takes the execution mode before the
        // loop count, and the offered triggers before the parameters.
        AutomationScreens.TaskEditorContent(name, onName, description, onDescription, icon, onIconClick, triggerMode,
                onTriggerMode, triggerIds, onTriggerIds, conditionItems, triggerParams, (unnamed.Function2) onTriggerParam, executionMode,
                onExecutionMode, loopCount, onLoopCount, conditionConfig, onConditionConfig, offeredTriggers,
                actionItems, onActionItems, timeItems, viewModel, (UiComposer) composer, 0);
    }

    /**
     * AutomationScreens.TaskSettingsSection, which takes its arguments in this order (tags, category,
     * concurrency, all day, time ranges, weekdays, location mode, locations, location options, the
     * debug-log flag, the view model and the add-category callback): it hands on as it is given.
     */
    public static void secondarySection(List conditions, Function1 onConditions, String remark, Function1 onRemark,
            int concurrencyMode, Function1 onConcurrencyMode, boolean allDay, Function1 onAllDay, List timeRanges,
            Function1 onTimeRanges, List weekdays, Function1 onWeekdays, int locationMode, Function1 onLocationMode,
            List locations, Function1 onLocations, List settings, Function1 onSettings, boolean category,
            Function1 onCategory, AutomationViewModel viewModel, Function1 onWarning, Composer composer, int changed) {
        AutomationScreens.TaskSettingsSection(conditions, onConditions, remark, onRemark, concurrencyMode,
                onConcurrencyMode, allDay, onAllDay, timeRanges, onTimeRanges, weekdays, onWeekdays, locationMode,
                onLocationMode, locations, onLocations, settings, onSettings, category, onCategory, viewModel, onWarning,
                (UiComposer) composer, changed);
    }

    /** A number with - and + buttons that hand the next value to onChange. */
    private static void stepper(Composer c, int value, Function1 onChange) {
        Widgets.row(c, ModifierOps.EMPTY, null, null, (Function3) (rs, rc, rch) -> {
            Composer k = (Composer) rc;
            Widgets.button(k, () -> onChange.invoke(Math.max(0, value - 1)), ModifierOps.EMPTY, true, 0L,
                    (Function3) (bs, bc, bch) -> {
                        Widgets.text((Composer) bc, "-", ModifierOps.EMPTY, 0L, null);
                        return Unit.INSTANCE;
                    });
            Widgets.text(k, String.valueOf(value), ModifierOps.EMPTY, 0L, null);
            Widgets.button(k, () -> onChange.invoke(value + 1), ModifierOps.EMPTY, true, 0L,
                    (Function3) (bs, bc, bch) -> {
                        Widgets.text((Composer) bc, "+", ModifierOps.EMPTY, 0L, null);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
    }

    /** One checkbox per offered item; ticking adds it to the chosen list, unticking removes it. */
    private static void choices(Composer c, List offered, List chosen, Function1 onChange) {
        if (offered == null) {
            return;
        }
        for (Object item : offered) {
            boolean on = chosen != null && chosen.contains(item);
            Widgets.row(c, ModifierOps.EMPTY, null, null, (Function3) (rs, rc, rch) -> {
                Composer k = (Composer) rc;
                Widgets.checkbox(k, on, (Function1) checked -> {
                    List next = chosen == null ? new ArrayList() : new ArrayList(chosen);
                    if (Boolean.TRUE.equals(checked)) {
                        next.add(item);
                    } else {
                        next.remove(item);
                    }
                    return onChange.invoke(next);
                }, ModifierOps.EMPTY, true);
                Widgets.text(k, String.valueOf(item), ModifierOps.EMPTY, 0L, null);
                return Unit.INSTANCE;
            });
        }
    }

    /** The entries of a list, one text line each. */
    private static void items(Composer c, List list) {
        if (list == null) {
            return;
        }
        for (Object item : list) {
            Widgets.text(c, String.valueOf(item), ModifierOps.EMPTY, 0L, null);
        }
    }
}
