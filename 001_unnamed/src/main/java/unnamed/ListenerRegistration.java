/*
 * Pairs a listener with its broadcaster and executor, holding the listener only weakly so
 * registration alone does not keep it alive.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class ListenerRegistration {
    public final StateBroadcaster config;
    public final WeakReference listenerRef;
    public final Executor executor;

    public ListenerRegistration(StateBroadcaster config, StateListener listener, Executor executor) {
        this.config = config;
        this.listenerRef = new WeakReference(listener);
        this.executor = executor;
    }
}
