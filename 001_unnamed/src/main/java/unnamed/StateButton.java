/*
 * Button slot of a dialog on the automation screen, over the state that opened it. Kind 4 is the
 * dismiss button of the category dialog's warning (AutomationScreensKt.CategoryDialog): its click
 * puts null back into the warning state, as the dialog's own dismiss action (StateReset 21) does.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class StateButton extends SlotCallback {
    private final MutableState2 state;
    private final int kind;

    public StateButton(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DialogConfirmContent.textButton((Composer) composer, StringResources.INSTANCE.getString("common.action.cancel"), () -> {
            this.state.setValue(null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
