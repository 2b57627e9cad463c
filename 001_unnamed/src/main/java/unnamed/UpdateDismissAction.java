/*
 * The instrument dialog's update dialog closing (DisplaySettingsScreens.instrumentSettingsScreen, kind 1 the
 * only one it builds): the update message is cleared, which closes the dialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateDismissAction implements Function0<Object> {
    final MutableState messageState;
    final int kind;

    public UpdateDismissAction(MutableState messageState, int kind) {
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        messageState.setValue("");
        return Unit.INSTANCE;
    }
}
