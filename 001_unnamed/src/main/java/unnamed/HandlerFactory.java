/*
 * Singleton factory that wraps a new Handler, built on the given looper and callback, in a
 * PooledMessageSender; every call creates a fresh Handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    public static final HandlerFactory INSTANCE = new HandlerFactory();

    public final PooledMessageSender createHandler(Looper looper, Handler.Callback callback) {
        return new PooledMessageSender(new Handler(looper, callback));
    }
}
