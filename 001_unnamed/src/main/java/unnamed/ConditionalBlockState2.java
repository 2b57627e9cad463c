/*
 * The trailing content of the console's header (ConsoleContentKt, under the tab row of
 * VehicleComponentsKt.SelectionListCard): the edit-layout toggle (an icon button whose content is
 * the first commit's ComposeLambda kind 9; guess: its click locks or unlocks the console, the lock
 * the screen reads from settings) and, on an unlocked console with widgets, an edit button
 * (the name draft takes the current item's label and the rename dialog opens) and a delete button
 * (the delete dialog opens). ConsoleStateCollector shows those dialogs when their flags are set;
 * they act on the item at the selected index.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalBlockState2 implements Function2 {
    private final boolean locked;
    private final List visibleItems;
    private final ConsoleViewModel viewModel;
    private final ValueState itemsState;
    private final ValueState selectedState;
    private final ValueState statusState;
    private final MutableState2 draftName;
    private final MutableState2 headerDialogVisible;
    private final MutableState2 headerSheetVisible;
    private final MutableState2 layoutEditing;

    public ConditionalBlockState2(boolean locked, List visibleItems, ConsoleViewModel viewModel, ValueState itemsState,
            ValueState selectedState, ValueState statusState, MutableState2 draftName, MutableState2 headerDialogVisible,
            MutableState2 headerSheetVisible, MutableState2 layoutEditing) {
        this.locked = locked;
        this.visibleItems = visibleItems;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.statusState = statusState;
        this.draftName = draftName;
        this.headerDialogVisible = headerDialogVisible;
        this.headerSheetVisible = headerSheetVisible;
        this.layoutEditing = layoutEditing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0<Object> onToggle = () -> {
            boolean editing = !(Boolean) this.layoutEditing.getValue();
            SettingsManager.holder.instance.consoleSettings().setLocked(!editing);
            this.layoutEditing.setValue(editing);
            return Unit.INSTANCE;
        };
        ButtonContent.iconButton(onToggle, null, true, null, null,
                ComposableLambdaFactory.lambda(-1690333618, new ComposeLambda(9, this.layoutEditing), (androidx.compose.runtime.Composer) composer), composer, 196608, 30);
        if (this.locked || this.visibleItems.isEmpty()) {
            return Unit.INSTANCE;
        }
        Function0<Object> onEdit = () -> {
            ConsoleItem current = (ConsoleItem) CollectionHelpers.getOrNull(
                    ((Number) this.selectedState.getValue()).intValue(), (List) this.itemsState.getValue());
            if (current != null) {
                this.draftName.setValue(current.label());
                this.headerDialogVisible.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        };
        Function0<Object> onDelete = () -> {
            this.headerSheetVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        ButtonContent.textButton(onEdit, null, true, null, null, null, ButtonLabels.editContent, composer, 805306368, 506);
        ButtonContent.textButton(onDelete, null, true, null, null, null, ButtonLabels.deleteContent, composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
