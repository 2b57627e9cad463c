/*
 * Text slot of the automation screen's dialogs, over the request that opened the dialog. Kind 2 is
 * the delete confirmation's body (AutomationScreensKt.ConfirmDialog): it shows the request's
 * message, the text that names what is about to be deleted.
 */
package unnamed;

import kotlin.Unit;

public final class DialogText extends SlotCallback {
    private final int kind;
    private final AutomationDeleteRequest request;

    public DialogText(int kind, AutomationDeleteRequest request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        lu2 impl = (lu2) composer;
        if (impl.U(changed & 1, (changed & 3) != 2)) {
            rp7.b(this.request.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.X();
        }
        return Unit.INSTANCE;
    }
}
