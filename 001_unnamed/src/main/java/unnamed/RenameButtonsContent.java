/*
 * The name field of the instrument dialog's screen-name edit (DisplaySettingsScreens.instrumentSettingsScreen,
 * rename mode "edit"; kind 1 the only one it builds): the typed name goes to the rename text, which the
 * dialog's confirm (RouteSettingsContent kind 2) saves; the field is locked while busy.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenameButtonsContent extends SlotCallback {
    final boolean busy;
    final MutableState renameTextState;
    final int kind;

    public RenameButtonsContent(boolean busy, MutableState renameTextState, int kind) {
        this.busy = busy;
        this.renameTextState = renameTextState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.textField((Composer) composer, renameTextState.getValue(), (Function1<Object, Object>) text -> {
            renameTextState.setValue(String.valueOf(text));
            return Unit.INSTANCE;
        }, Modifier.Companion, !busy, false, null, null, null, null, null, null, true, false, 0);
        return Unit.INSTANCE;
    }
}
