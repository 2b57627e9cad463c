/*
 * Two dialogs of the console screen that ConsoleStateCollector shows. The widget picker (list flag
 * set; built with the screen's scope, the view model, the list flag and the pending target): one
 * row per widget type (ConsoleItemType, by its title key); picking one makes the pending target
 * the current item and saves the type for it (ConsoleViewModel.selectItem, no configuration yet),
 * then closes the picker and clears the target; cancel only closes it. The widget editor (an item
 * being edited; built with the core-state holder, the view model, the scope and the edited item):
 * the widget settings dialog (WidgetEditor.renderPreview), whose save (StateUpdateAction2) stores
 * the sizes and clears the edited item; closing it clears the edited item too.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ConsoleStateTaskFour implements Function2<Object, Object, Object> {
    private final CoroutineScope scope;
    private final ConsoleViewModel viewModel;
    /** Picker: the list flag. Editor: the core-state holder (unused by the dialog). */
    private final i55 flagOrState;
    /** Picker: the pending target item. Editor: the item being edited. */
    private final i55 target;
    private final boolean editor;

    /** The widget picker. */
    public ConsoleStateTaskFour(CoroutineScope scope, ConsoleViewModel viewModel, i55 listDialogVisible, i55 pendingTarget) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.flagOrState = listDialogVisible;
        this.target = pendingTarget;
        this.editor = false;
    }

    /** The widget editor. */
    public ConsoleStateTaskFour(i55 stateHolder, ConsoleViewModel viewModel, CoroutineScope scope, i55 editingItem) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.flagOrState = stateHolder;
        this.target = editingItem;
        this.editor = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (editor) {
            editor(composer);
        } else {
            picker(composer);
        }
        return Unit.INSTANCE;
    }

    private void picker(Object composer) {
        Function0<Object> close = () -> {
            flagOrState.setValue(Boolean.FALSE);
            target.setValue(null);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> body = (c, flags) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            for (ConsoleItemType type : ConsoleItemType.values()) {
                Function0<Object> pick = () -> {
                    Object item = target.getValue();
                    List items = (List) viewModel.getItemsState().getValue();
                    if (item != null && items.indexOf(item) >= 0) {
                        viewModel.selectIndex(items.indexOf(item));
                    }
                    Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> save =
                            (s, continuation) -> viewModel.selectItem(type, null, continuation);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, save);
                    return close.invoke();
                };
                Widgets.text(inner, StringResources.INSTANCE.getString(type.titleKey),
                        ViewModifiers.clickable(Modifier.Companion, true, pick), ColorOps.UNSPECIFIED, null);
            }
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> cancel = (c, flags) -> {
            Widgets.button((androidx.compose.runtime.Composer) c, close, Modifier.Companion, true, ColorOps.UNSPECIFIED,
                    ButtonLabels.cancelContent);
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(close, StringResources.INSTANCE.getString("console.widget.add"), null, cancel, null, null, null,
                null, 0.0f, 0.0f, false, false, body, composer, 0, 0, 0);
    }

    private void editor(Object composer) {
        ConsoleState item = (ConsoleState) target.getValue();
        if (item == null) {
            return;
        }
        Function0<Object> close = () -> {
            target.setValue(null);
            return Unit.INSTANCE;
        };
        ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.a(composer);
        AutomationViewModel automation = null;
        if (owner != null) {
            Object extras = owner instanceof ViewModelCreationExtrasOwner
                    ? ((ViewModelCreationExtrasOwner) owner).getDefaultViewModelCreationExtras()
                    : NullResultHandler.INSTANCE;
            automation = (AutomationViewModel) ViewModelResolver.v(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AutomationViewModel.class), owner, null, extras, composer);
        }
        WidgetEditor.renderPreview(item, close, new StateUpdateAction2(viewModel, item, (MutableState) target), close, automation,
                (Composer) composer, 0);
    }
}
