/*
 * A tap on an action card (AutomationScreensKt.ChoiceCard; written from its call, kind 0 the only
 * one built), the twin of TaskCardClick and LabelCardClick: while the list is in selection mode (the
 * view model's busy flag) it toggles the action, as CardLongClick does; otherwise it opens the
 * action editor (the view model's actionEdit, which the automation screen's dialog effect shows as
 * CommonUtils.AutomationGroupEditor) on the stored action group of that id, else on a group with
 * the card's id, name, description and icon (guess).
 */
package unnamed;

import kotlin.Unit;

public final class ChoiceCardClick implements gs2 {
    public final AutomationViewModel viewModel;
    public final ActionItem2 item;
    public final int kind;

    public ChoiceCardClick(AutomationViewModel viewModel, ActionItem2 item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(viewModel.busy.getValue())) {
            viewModel.toggleSelection(SettingKey.ACTION, item.name, viewModel.timeSelection);
            return Unit.INSTANCE;
        }
        Object stored = viewModel.dao.find(AutomationNodeType.ACTION, item.name);
        AutomationGroup group;
        if (stored instanceof AutomationGroup) {
            group = (AutomationGroup) stored;
        } else {
            group = new AutomationGroup();
            group.id = item.name;
            group.name = item.label;
            group.description = item.description;
            group.icon = item.icon;
        }
        viewModel.actionEdit.setValue(group);
        return Unit.INSTANCE;
    }
}
