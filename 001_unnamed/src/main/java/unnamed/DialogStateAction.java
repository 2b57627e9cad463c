/*
 * The navigation options of a route opened through DialogState (SettingsAction kind 3 opens the
 * "profile" route with it; ConsoleActionRunner kind 16 shows its dialog route with kind 2): the
 * route is opened once on top of the stack. The stand-in controller
 * (DialogState) takes no options, so there is nothing to set on the builder it never hands over.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DialogStateAction implements Function1<Object, Object> {
    public final DialogState dialogState;
    public final int kind;

    public DialogStateAction(DialogState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object options) {
        return Unit.INSTANCE;
    }
}
