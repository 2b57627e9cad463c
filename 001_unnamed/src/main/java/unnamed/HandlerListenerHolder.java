/*
 * Pairs a listener callback with the Handler it is meant to run on, plus a flag recording release.
 */
package unnamed;

import android.os.Handler;

public final class HandlerListenerHolder {
    public final Handler handler;
    public final ListenerCallback listener;
    public boolean isReleased;

    public HandlerListenerHolder(Handler handler, ListenerCallback callback) {
        this.handler = handler;
        this.listener = callback;
    }
}
