/*
 * The two halves of the task editor (OverlaySettingsContent, from AutomationScreens): primarySection
 * edits the task's name, description, icon, trigger mode and triggers, loop count, execution mode and
 * actions; secondarySection its conditions, remark, concurrency, all-day flag, time ranges, weekdays,
 * locations and settings. They are AutomationScreens.TaskEditorContent and TaskSettingsSection
 * under these names, handing on what they are given.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OverlaySettingsSections {
    private OverlaySettingsSections() {
    }

    public static void primarySection(String name, Function1 onName, String description, Function1 onDescription,
            String icon, Function0 onIconClick, int triggerMode, Function1 onTriggerMode, List triggerIds,
            Function1 onTriggerIds, List conditionItems, java.util.Map triggerParams, Function2 onTriggerParam,
            int executionMode, Function1 onExecutionMode, int loopCount, Function1 onLoopCount,
            ProfileInfo conditionConfig, Function1 onConditionConfig, List offeredTriggers, List actionItems,
            Function1 onActionItems, List timeItems, AutomationViewModel viewModel, Composer composer, int changed) {
        // In the first commit's order: OverlaySettingsContent hands the editor's MutableState (the
        // one the save checks as the mode) as the execution mode and its int state as the loop count.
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
}
