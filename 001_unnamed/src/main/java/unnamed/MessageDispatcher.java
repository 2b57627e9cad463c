/*
 * Handler callback that routes a message by kind. Kind 1 hands the message to a
 * CallbackMessageHandler, and kind 0 flushes pending results of an UpdateHolder. Any other kind
 * runs one of four actions chosen by message.what.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.CopyOnWriteArraySet;

public final class MessageDispatcher implements Handler.Callback {
    public final int kind;
    public final Object target;

    public MessageDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Returning false lets the Handler fall back to its own handleMessage; every handled path
        // returns true.
        if (this.kind == 1) {
            return CallbackMessageHandler.handleMessage((CallbackMessageHandler) this.target, message);
        }
        if (this.kind != 0) {
            Object obj = this.target;
            switch (message.what) {
                case 1:
                    ((ActionOne) ((ActionTargets) obj).actionOne).run();
                    return true;
                case 2:
                    ((ActionTwo) ((ActionTargets) obj).actionTwo).run();
                    return true;
                case 3:
                    ((ActionThree) ((ActionTargets) obj).actionThree).run();
                    return true;
                case 4:
                    ((ActionFour) ((ActionTargets) obj).actionFour).run();
                    return true;
                // Codes outside 1 to 4 are left unhandled.
                default:
                    return false;
            }
        } else {
            UpdateHolder updateHolder = (UpdateHolder) this.target;
            ResultCallback3 callback = updateHolder.callback;
            callback.getClass();
            // Iterating a CopyOnWriteArraySet walks a snapshot, so observers that the callback
            // adds or removes do not disturb this loop.
            for (KeyedValueHolder holder : (CopyOnWriteArraySet<KeyedValueHolder>) updateHolder.observers) {
                if (!holder.isDirty && holder.isSelected) {
                    ResultValue snapshot = holder.observers.supply();
                    // The supplier is replaced and the selection cleared before the callback runs,
                    // so each selection is delivered once.
                    holder.observers = new EmptyValueSupplier();
                    holder.isSelected = false;
                    callback.onResult(holder.value, snapshot);
                }
                PooledMessageSender sender = updateHolder.sender;
                sender.getClass();
                // Stop here when another flush is already queued.
                if (sender.handler.hasMessages(1)) {
                    return true;
                }
            }
            return true;
        }
    }
}
