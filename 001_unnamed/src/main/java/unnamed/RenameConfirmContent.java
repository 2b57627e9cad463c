/*
 * The confirm button of the instrument dialog's screen-name notice (DisplaySettingsScreens.instrumentSettingsScreen,
 * rename mode "confirm"): while not busy and with a device, it starts the edit of the projection screen's
 * name from the current one (rename mode "edit"). Its label is ActionLambda4 kind 22.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;

public final class RenameConfirmContent extends SlotCallback {
    final boolean busy;
    final ComposeState device;
    final MutableState screenNameState;
    final MutableState renameTextState;
    final MutableState renameModeState;

    public RenameConfirmContent(boolean busy, ComposeState device, MutableState screenNameState, MutableState renameTextState,
            MutableState renameModeState) {
        this.busy = busy;
        this.device = device;
        this.screenNameState = screenNameState;
        this.renameTextState = renameTextState;
        this.renameModeState = renameModeState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.button((Composer) composer, () -> {
            renameTextState.setValue(screenNameState.getValue());
            renameModeState.setValue("edit");
            return Unit.INSTANCE;
        }, Modifier.Companion, !busy && device != null, ColorOps.UNSPECIFIED, new ActionLambda4(22));
        return Unit.INSTANCE;
    }
}
