/*
 * A tap on a condition card (AutomationScreensKt.LabelCard; written from its call, kind 0 the only
 * one built), the twin of TaskCardClick: while the list is in selection mode (the view model's busy
 * flag) it toggles the condition, as CardLongClick does; otherwise it opens the condition editor
 * (the view model's conditionEdit) on the stored condition of that id, else on a new one under it
 * (guess). The editor state takes each value back from the field the save stores it in.
 */
package unnamed;

import kotlin.Unit;

public final class LabelCardClick implements gs2 {
    public final AutomationViewModel viewModel;
    public final ConditionItem item;
    public final int kind;

    public LabelCardClick(AutomationViewModel viewModel, ConditionItem item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(viewModel.busy.getValue())) {
            viewModel.toggleSelection(SettingKey.CONDITION, item.id, viewModel.actionSelection);
            return Unit.INSTANCE;
        }
        ProfileInfo stored = viewModel.dao.findProfileInfo(item.id);
        SettingItem condition = stored instanceof SettingItem ? (SettingItem) stored : SettingItem.findById(item.id);
        if (condition == null) {
            condition = new SettingItem();
            condition.id = item.id; // SaveActionLambda keeps an edit's ProfileInfo id
        }
        condition.a = item.id;
        if (stored != null) {
            // The editor's fields back from where SaveActionLambda stores them (LoginScreenContent's
            // states: title as name, description, icon as extra, name as value).
            condition.title = stored.name;
            condition.c = stored.description;
            condition.e = stored.extra;
            condition.d = stored.value;
        }
        viewModel.conditionEdit.setValue(condition);
        return Unit.INSTANCE;
    }
}
