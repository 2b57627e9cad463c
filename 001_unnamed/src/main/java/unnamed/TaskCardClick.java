/*
 * A tap on a task card (AutomationScreensKt.IconCard; written from its call, kind 0 the only one
 * built): while the list is in selection mode (the view model's busy flag) it toggles the task, as
 * CardLongClick does; otherwise it opens the task editor on the stored task (the view model's
 * taskEdit, which the automation screen's dialog effect shows). The editor state takes each value
 * back from the field AutomationEditorSaveAction stores it in; a task with no stored record opens
 * with its list item's id, name and description (guess).
 */
package unnamed;

import kotlin.Unit;

public final class TaskCardClick implements gs2 {
    public final AutomationViewModel viewModel;
    public final TaskItem item;
    public final int kind;

    public TaskCardClick(AutomationViewModel viewModel, TaskItem item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(viewModel.busy.getValue())) {
            viewModel.toggleSelection(SettingKey.TASK, item.id, viewModel.conditionSelection);
            return Unit.INSTANCE;
        }
        TaskEditorState state = new TaskEditorState();
        state.id = item.id;
        state.name = item.name;
        state.description = item.description;
        AutomationConfig config = viewModel.dao.findProfileEntryVariant(item.id);
        if (config != null) {
            state.name = config.name;
            state.triggerMode = config.triggerType;
            state.triggerIds = config.triggers;
            state.conditionConfig = config.conditionProfile;
            state.loopCount = config.conditionOperator;
            state.description = config.label;
            state.remark = config.description;
            state.icon = config.note;
            state.conditionItems = config.actions;
            state.executionMode = config.conditionType;
            state.actionItems = config.extraActions;
            state.concurrencyMode = config.durationThresholdSeconds;
            state.allDay = config.alwaysOn;
            state.timeRanges = config.timeRanges;
            state.weekdays = config.days;
            state.locationMode = config.dayInterval;
            state.locations = config.exclusions;
            state.category = config.broadcast;
        }
        viewModel.taskEdit.setValue(state);
        return Unit.INSTANCE;
    }
}
