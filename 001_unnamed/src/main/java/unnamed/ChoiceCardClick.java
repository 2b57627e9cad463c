/*
 * A tap on an action card (AutomationScreensKt.ChoiceCard; written from its call, kind 0 the only
 * one built), the twin of TaskCardClick and LabelCardClick: while the list is in selection mode (the
 * view model's busy flag) it toggles the action, as CardLongClick does. There is no action editor
 * to open (nothing shows the view model's actionEdit), so otherwise a tap does nothing.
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
        }
        return Unit.INSTANCE;
    }
}
