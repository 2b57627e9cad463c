/*
 * Restart lambda of IconPickerUi's icon grids: kind 10 runs AppsTabContent, kind 11
 * InternalIconGrid and kind 12 SystemIconGrid again with the same onSelect. Built with a kind and a
 * callback only, it is a dialog's cancel button: kinds 1 (the add-category dialog, ScreenContentLambda4), 5 (AutomationConditionContent's condition
 * update dialog), 6 (the hidden update channel dialog), 7 (the settings import confirm), 23 (the app
 * page's restore-system dialog, RestoreSystemComposable), 25 and 27
 * (the file browser's delete and rename dialogs) call the callback with null, which closes the
 * dialog. Kind 29
 * (ShowDialogReference's hardware-key cards) shows the hardware-key control dialog, whose back
 * does the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionLambda6 implements Function2 {
    public final int changed;
    public final int kind;
    public final Function1 onSelect;

    public ActionLambda6(int changed, int kind, Function1 onSelect) {
        this.changed = changed;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    public ActionLambda6(int kind, Function1 onSelect) {
        this(0, kind, onSelect);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 29) {
            // The hardware-key control dialog (ShowDialogReference kinds 2 and 4); its back closes it.
            HardwareKeyControlScreen.ControlDialog(() -> {
                this.onSelect.invoke(null);
                return Unit.INSTANCE;
            }, (p51) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 1 || this.kind == 5 || this.kind == 6 || this.kind == 7 || this.kind == 23 || this.kind == 25 || this.kind == 27) {
            String cancel = StringResources.get("common.action.cancel");
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                this.onSelect.invoke(null);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, f) -> {
                androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) c, cancel,
                        androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                return Unit.INSTANCE;
            };
            androidx.compose.material3.Widgets.button((androidx.compose.runtime.Composer) composer, onClick,
                    androidx.compose.ui.Modifier.Companion, true, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, label);
            return Unit.INSTANCE;
        }
        ((Integer) changedArg).getClass();
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 10:
                IconPickerUi.AppsTabContent(this.onSelect, (ComposeContext) composer, flags);
                break;
            case 11:
                IconPickerUi.InternalIconGrid(this.onSelect, (ComposeContext) composer, flags);
                break;
            case 12:
                IconPickerUi.SystemIconGrid(this.onSelect, (ComposeContext) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
