/*
 * The variables tab's grid (AutomationScreensKt.VariableTypeSelector): one ClipboardCard per
 * variable of the collected list, in the given number of columns (the stand-in grid lays them out
 * one under another). A card is selected when its key is in the selected set. On a user variable a
 * tap toggles the selection while selecting and otherwise opens the editor (onEdit), a long press
 * starts selecting with it, and its edit and delete buttons hand the variable to onEdit and
 * onDelete (the tab's delete confirmation).
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class VariableGridContent implements Function3 {
    private final int columns;
    private final MutableState2 variables;
    private final boolean selecting;
    private final MutableState2 selected;
    private final AutomationViewModel viewModel;
    private final Function1 onEdit;
    private final Function1 onDelete;
    private final String category;

    public VariableGridContent(int columns, MutableState2 variables, boolean selecting, MutableState2 selected, AutomationViewModel viewModel,
            Function1 onEdit, Function1 onDelete, String category) {
        this.columns = columns;
        this.variables = variables;
        this.selecting = selecting;
        this.selected = selected;
        this.viewModel = viewModel;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.category = category;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        final List items = (List) this.variables.getValue();
        Function1 content = builder -> {
            Function4 cell = (Function4) (itemScope, index, cellComposer, cellChanged) -> {
                VariableItem item = (VariableItem) items.get((Integer) index);
                AutomationViewModel vm = this.viewModel;
                Function0 toggle = () -> {
                    vm.toggleSelection(SettingKey.USER_VARIABLE, item.key, vm.resultSelection);
                    return Unit.INSTANCE;
                };
                Function0 edit = () -> this.onEdit.invoke(item);
                Function0 click = this.selecting ? toggle : edit;
                Function0 longPress = () -> {
                    vm.addSelectedId(SettingKey.USER_VARIABLE, item.key, vm.resultSelection);
                    return Unit.INSTANCE;
                };
                Function0 delete = () -> this.onDelete.invoke(item);
                boolean isSelected = ((Set) this.selected.getValue()).contains(item.key);
                AutomationScreensKt.ClipboardCard(item, 40.0F, this.selecting, isSelected, toggle, click, longPress, edit, delete,
                        (UiComposer) cellComposer, 0);
                return Unit.INSTANCE;
            };
            Function1 key = (Function1) index -> ((VariableItem) items.get((Integer) index)).key;
            ((androidx.compose.foundation.lazy.LazyListScopeImpl) builder).items(items.size(), key, null, new Callback(cell, true, 802480018));
            return Unit.INSTANCE;
        };
        LazyGrids.verticalGrid(new FixedGridColumns(this.columns), null, null, new InsetValues(16.0F, 16.0F, 16.0F, 16.0F), null, null,
                null, true, null, content, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
