/*
 * The confirm button of the task editor dialog (AutomationScreens.TaskEditorScreen): a save text
 * button whose click runs AutomationEditorSaveAction over the editor's states, in the order the
 * dialog hands them over. The save action takes the task as its editor saves it (AutomationConfig)
 * and the trigger parameters as a ConfigCache: the stored task of the edited id (a fresh one with
 * that id when nothing is stored, as for a new task) and a copy of the parameter map.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskEditorContentLambda extends SlotCallback {
    private final AutomationViewModel itemCategory;
    private final Function0 onCloseRequest;
    private final CarModelSource triggerModeState;
    private final CarModelSource executionModeState;
    private final CarModelSource locationModeState;
    private final MutableState2[] states;
    private final TaskEditorState taskEditorState;
    private final Map triggerParams;
    private final Context context;
    private final boolean isNew;

    public TaskEditorContentLambda(AutomationViewModel itemCategory, Function0 onCloseRequest, CarModelSource triggerModeState,
            CarModelSource executionModeState, CarModelSource locationModeState, MutableState2 nameState, MutableState2 triggerIdsState,
            MutableState2 conditionConfigState, MutableState2 loopCountState, MutableState2 descriptionState, MutableState2 remarkState,
            MutableState2 iconState, MutableState2 conditionItemsState, MutableState2 actionItemsState, MutableState2 concurrencyModeState,
            MutableState2 allDayState, MutableState2 timeRangesState, MutableState2 weekdaysState, MutableState2 locationsState,
            MutableState2 categoryState, TaskEditorState taskEditorState, Map triggerParams, Context context, boolean isNew) {
        this.itemCategory = itemCategory;
        this.onCloseRequest = onCloseRequest;
        this.triggerModeState = triggerModeState;
        this.executionModeState = executionModeState;
        this.locationModeState = locationModeState;
        this.states = new MutableState2[] {nameState, triggerIdsState, conditionConfigState, loopCountState, descriptionState,
                remarkState, iconState, conditionItemsState, actionItemsState, concurrencyModeState, allDayState, timeRangesState,
                weekdaysState, locationsState, categoryState};
        this.taskEditorState = taskEditorState;
        this.triggerParams = triggerParams;
        this.context = context;
        this.isNew = isNew;
    }

    private Object save() {
        // guess: the task as saved before (CategoryDao keeps AutomationConfig records under the task id).
        AutomationConfig config = taskEditorState.id == null ? null : itemCategory.dao.findProfileEntryVariant(taskEditorState.id);
        if (config == null) {
            config = new AutomationConfig(taskEditorState.id);
        }
        ConfigCache params = new ConfigCache();
        params.putAll(triggerParams);
        MutableState2[] s = states;
        return new AutomationEditorSaveAction(itemCategory, onCloseRequest, triggerModeState, executionModeState, locationModeState,
                s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], config, params, context,
                isNew).invoke();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DialogConfirmContent.textButton((Composer) composer, StringResources.INSTANCE.getString("common.action.save"), this::save);
        return Unit.INSTANCE;
    }
}
