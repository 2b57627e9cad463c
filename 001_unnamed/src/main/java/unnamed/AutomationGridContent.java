/*
 * The cells of AutomationStatePanel's variable grid (written from its one call, with the cell
 * handling the variables tab had): one ClipboardCard per variable of the list, selected when its
 * key is in the selected set. On a user variable a tap toggles the selection while selecting and
 * otherwise hands the variable to onClick (the editor), a long press starts selecting with it, and
 * its edit and delete buttons hand it to onClick and onLongClick (the tab's delete confirmation).
 * The item height is not used by the stand-in's grid.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AutomationGridContent implements Function1 {
    private final MutableState2 items;
    private final float itemHeight;
    private final boolean selecting;
    private final AutomationViewModel viewModel;
    private final Function1 onClick;
    private final Function1 onLongClick;
    private final MutableState2 selected;

    public AutomationGridContent(MutableState2 items, float itemHeight, boolean selecting, AutomationViewModel viewModel, Function1 onClick,
            Function1 onLongClick, MutableState2 selected) {
        this.items = items;
        this.itemHeight = itemHeight;
        this.selecting = selecting;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object builder) {
        final List list = (List) this.items.getValue();
        Function4 cell = (Function4) (itemScope, index, cellComposer, cellChanged) -> {
            VariableItem item = (VariableItem) list.get((Integer) index);
            AutomationViewModel vm = this.viewModel;
            Function0 toggle = () -> {
                vm.toggleSelection(SettingKey.USER_VARIABLE, item.key, vm.resultSelection);
                return Unit.INSTANCE;
            };
            Function0 edit = () -> this.onClick.invoke(item);
            Function0 click = this.selecting ? toggle : edit;
            Function0 longPress = () -> {
                vm.addSelectedId(SettingKey.USER_VARIABLE, item.key, vm.resultSelection);
                return Unit.INSTANCE;
            };
            Function0 delete = () -> this.onLongClick.invoke(item);
            boolean isSelected = ((Set) this.selected.getValue()).contains(item.key);
            AutomationScreensKt.ClipboardCard(item, 40.0F, this.selecting, isSelected, toggle, click, longPress, edit, delete,
                    (UiComposer) cellComposer, 0);
            return Unit.INSTANCE;
        };
        Function1 key = (Function1) index -> ((VariableItem) list.get((Integer) index)).key;
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) builder).items(list.size(), key, null, new Callback(cell, true, 802480018));
        return Unit.INSTANCE;
    }
}
