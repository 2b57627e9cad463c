/*
 * The action button of the instrument settings dialog's message bar: shows the action's label;
 * a click runs the action and takes the message off the bar (the message state back to null).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MessageActionContent extends SlotCallback {
    private final Function0 onAction;
    private final i55 messageState;
    private final String label;

    public MessageActionContent(Function0 onAction, i55 messageState, String label) {
        this.onAction = onAction;
        this.messageState = messageState;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DialogConfirmContent.textButton((Composer) composer, this.label, () -> {
            this.onAction.invoke();
            this.messageState.setValue(null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
