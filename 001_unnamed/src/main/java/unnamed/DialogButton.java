/*
 * Buttons of the storage-format dialogs (ButtonKt.TextButton content lambdas): kind 24 is the
 * confirm button with ActionLambdaDispatcher's format-confirm caption (index 0); kinds 23 and 25
 * are the cancel buttons with its cancel caption (indexes 3 and 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogButton implements Function2 {
    private final int kind;
    private final Function0 onClick;

    public DialogButton(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        if (ui.shouldRun((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ActionLambdaDispatcher caption = new ActionLambdaDispatcher(kind == 24 ? 0 : kind == 23 ? 3 : 1);
            ButtonContent.textButton(onClick, null, false, null, null, null, null, null, null, caption, ui, 805306368, 510);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
