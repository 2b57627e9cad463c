/*
 * The automation cards' long press: outside selection mode it starts selecting with this card's
 * item, in selection mode it toggles the item. Variant 1 is a condition card, 2 a task card and 3
 * an action card; each keeps its ids in the view model's selection set of that list.
 */
package unnamed;

import kotlin.Unit;

public final class CardLongClick implements gs2 {
    public final boolean selecting;
    public final AutomationViewModel viewModel;
    public final Object item;
    public final int variant;

    public CardLongClick(boolean selecting, AutomationViewModel viewModel, Object item, int variant) {
        this.selecting = selecting;
        this.viewModel = viewModel;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        AutomationViewModel vm = this.viewModel;
        SettingKey key;
        String id;
        kotlinx.coroutines.flow.MutableStateFlow selection;
        switch (this.variant) {
            case 1:
                key = SettingKey.CONDITION;
                id = ((ConditionItem) this.item).id;
                selection = vm.actionSelection;
                break;
            case 2:
                key = SettingKey.TASK;
                id = ((TaskItem) this.item).id;
                selection = vm.conditionSelection;
                break;
            default:
                key = SettingKey.ACTION;
                id = ((ActionItem2) this.item).name;
                selection = vm.timeSelection;
                break;
        }
        if (this.selecting) {
            vm.toggleSelection(key, id, selection);
        } else {
            vm.addSelectedId(key, id, selection);
        }
        return Unit.INSTANCE;
    }
}
