/*
 * A button slot of the automation screen's dialogs: a text button whose click runs the given
 * action. Kind 20 is the import dialog's close button, 21 the delete confirmation's confirm button,
 * 22 and 23 the cancel buttons of the delete confirmation and of the category dialog.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogAction extends SlotCallback {
    private final int kind;
    private final Function0 action;

    public DialogAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String key;
        switch (this.kind) {
            case 20:
                key = "common.action.close";
                break;
            case 21:
                key = "common.action.confirm";
                break;
            default:
                key = "common.action.cancel";
                break;
        }
        DialogConfirmContent.textButton((Composer) composer, StringResources.INSTANCE.getString(key), this.action);
        return Unit.INSTANCE;
    }
}
