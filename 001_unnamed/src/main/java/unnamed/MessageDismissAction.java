/*
 * Called when the instrument settings dialog's message bar goes away: clears the message state
 * if it still holds the message this action was built for.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MessageDismissAction implements Function1 {
    private final int kind;
    private final Object message;
    private final i55 messageState;

    public MessageDismissAction(int kind, Object message, i55 messageState) {
        this.kind = kind;
        this.message = message;
        this.messageState = messageState;
    }

    @Override
    public Object invoke(Object reason) {
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.messageState.getValue(), this.message)) {
            this.messageState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
