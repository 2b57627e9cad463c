/*
 * One page of the console's pager (ConsoleContentKt): the console item of that page drawn as its
 * widget (ConsoleWidgets.RenderWidget, in edit mode while the console is unlocked). In edit mode a
 * tap on the widget opens the widget editor (editingItem) and the line under it opens the widget
 * type picker for the item (pendingTarget, listDialogVisible); ConsoleStateCollector shows both
 * dialogs. The widget's actions go to the automation view model through RenderWidget's matcher.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class ConsoleListContent implements Function4<Object, Object, Object, Object, Object> {
    private final List visibleItems;
    private final int cellSize;
    private final boolean landscape;
    private final boolean locked;
    private final CoroutineScope scope;
    private final ConsoleViewModel viewModel;
    private final ConsoleServiceScope serviceScope;
    private final ValueState pendingState;
    private final ValueState statusState;
    private final ValueState itemsState;
    private final ValueState selectedState;
    private final MutableState2 editingItem;
    private final MutableState2 listDialogVisible;
    private final MutableState2 pendingTarget;

    public ConsoleListContent(List visibleItems, int cellSize, boolean landscape, boolean locked, CoroutineScope scope,
            ConsoleViewModel viewModel, ConsoleServiceScope serviceScope, ValueState pendingState, ValueState statusState,
            ValueState itemsState, ValueState selectedState, MutableState2 editingItem, MutableState2 listDialogVisible,
            MutableState2 pendingTarget) {
        this.visibleItems = visibleItems;
        this.cellSize = cellSize;
        this.landscape = landscape;
        this.locked = locked;
        this.scope = scope;
        this.viewModel = viewModel;
        this.serviceScope = serviceScope;
        this.pendingState = pendingState;
        this.statusState = statusState;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.editingItem = editingItem;
        this.listDialogVisible = listDialogVisible;
        this.pendingTarget = pendingTarget;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        ConsoleState item = (ConsoleState) CollectionHelpers.getOrNull(((Number) page).intValue(), this.visibleItems);
        if (item == null) {
            return Unit.INSTANCE;
        }
        boolean editable = !this.locked;
        Function1<Object, Object> onEdit = state -> {
            this.editingItem.setValue(state);
            return Unit.INSTANCE;
        };
        AutomationViewModel automation = null;
        ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.a(composer);
        if (owner != null) {
            Object extras = owner instanceof ViewModelCreationExtrasOwner
                    ? ((ViewModelCreationExtrasOwner) owner).getDefaultViewModelCreationExtras()
                    : NullResultHandler.INSTANCE;
            automation = (AutomationViewModel) ViewModelResolver.v(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AutomationViewModel.class), owner, null, extras, composer);
        }
        if (automation != null) {
            // The widgets' actions go to the core the screen holds (the service scope's reader), the
            // automation view model's target: it has none of its own until one is given.
            automation.target = (ComposeState) this.serviceScope.service.invoke();
        }
        // In edit mode the widget's box takes the tap that opens the editor.
        ModifierChain widgetModifier = SizeModifiers.fillMaxSize(editable
                ? ViewModifiers.clickable(Modifier.Companion, true, () -> onEdit.invoke(item)) : Modifier.Companion);
        // Dark theme, auto mode, the three Function0s and the group click are left to their
        // defaults (bits 8 to 128 and 512).
        ConsoleWidgets.RenderWidget(item, widgetModifier, editable, false, false, null, null,
                null, onEdit, null, this.visibleItems, automation, null, (Composer) composer, 0, 0, 760);
        if (editable) {
            Function0<Object> pick = () -> {
                this.pendingTarget.setValue(item);
                this.listDialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            Widgets.text((androidx.compose.runtime.Composer) composer, StringResources.INSTANCE.getString("console.widget.add"),
                    ViewModifiers.clickable(Modifier.Companion, true, pick), ColorOps.UNSPECIFIED, null);
        }
        return Unit.INSTANCE;
    }
}
