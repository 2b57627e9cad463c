/*
 * Handles only messages whose what is 0 and whose obj is null, locking on the holder's value; any
 * other message is declined by returning false.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class MessageHandler2 implements Handler.Callback {
    public final HandlerHolder target;

    public MessageHandler2(HandlerHolder holder) {
        this.target = holder;
    }

    @Override
    public final boolean handleMessage(Message message) {
        if (message.what != 0) return false;
        HandlerHolder handlerHolder = this.target;
        if (message.obj != null) {
            // A non-null obj is reported before the message is declined.
            MessageChecks.onUnexpectedPayload();
            return false;
        }
        synchronized (handlerHolder.value) {
            throw null;
        }
    }
}
