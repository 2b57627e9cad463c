/*
 * Holds a single process-wide integer state and notifies registered listeners when it changes.
 * getInstance lazily creates the instance, and its constructor queues a setup task with the
 * Context on the executor. dispatchState first drops registrations whose listenerRef is empty. It
 * then updates the state and snapshots the listeners under lock. Finally it posts one task per
 * registration to that registration's own executor after the lock is released.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class StateBroadcaster {
    public static StateBroadcaster instance;
    public final Object lock;
    /**
     * Stays false until the first dispatchState, so that first call notifies listeners even when
     * the new state equals the initial 0.
     */
    public boolean initialized = false;
    public final Executor executor = Sentinel2.createExecutor();
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public int state = 0;

    public StateBroadcaster(Context context) {
        this.lock = new Object();
        this.executor.execute(new RunnableTask(16, this, context));
    }

    /**
     * Only the first Context is used. Later calls return the existing instance whatever context
     * they pass.
     */
    public static synchronized StateBroadcaster getInstance(Context context) {
        StateBroadcaster stateBroadcaster;
        synchronized (StateBroadcaster.class) {
            if (instance == null) {
                instance = new StateBroadcaster(context);
            }
            stateBroadcaster = instance;
        }
        return stateBroadcaster;
    }

    public final int getState() {
        int current;
        synchronized (this.lock) {
            current = this.state;
        }
        return current;
    }

    public final void dispatchState(int newState) {
        CopyOnWriteArrayList copyOnWriteArrayList = this.listeners;
        Iterator it = copyOnWriteArrayList.iterator();
        // Drop registrations whose listener has been collected
        while (it.hasNext()) {
            ListenerRegistration registration = (ListenerRegistration) it.next();
            if (registration.listenerRef.get() == null) {
                // Removing during the loop is allowed because a CopyOnWriteArrayList iterator
                // walks a snapshot of the list.
                copyOnWriteArrayList.remove(registration);
            }
        }
        Iterator pending;
        synchronized (this.lock) {
            if (this.initialized && this.state == newState) {
                return;
            }
            this.initialized = true;
            this.state = newState;
            // Taking the iterator under the lock fixes which listeners see this state. Their tasks
            // are posted only after the lock is released.
            pending = this.listeners.iterator();
        }
        while (pending.hasNext()) {
            ListenerRegistration listenerRegistration = (ListenerRegistration) pending.next();
            listenerRegistration.executor.execute(new DelayedSeekTask(19, listenerRegistration));
        }
    }
}
