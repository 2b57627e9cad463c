/*
 * Delivers an event to every listener in a copy-on-write list. Each delivery is posted as a
 * RunnableTask to the listener's own handler together with its scheduler, rather than being called
 * inline.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher2 {
    public final Owner2 owner;
    public final int priority;
    public final CopyOnWriteArrayList listeners;

    public EventDispatcher2(CopyOnWriteArrayList copyOnWriteArrayList, int priority, Owner2 owner) {
        this.listeners = copyOnWriteArrayList;
        this.priority = priority;
        this.owner = owner;
    }

    public void dispatch(Event3 event) {
        // The iterator walks a snapshot of the list, so listeners added or removed during dispatch
        // do not break the loop or receive this event.
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            Listener2 listener = (Listener2) it.next();
            MessageScheduler scheduler = listener.scheduler;
            Registry.post(listener.handler, new RunnableTask(13, event, scheduler));
        }
    }
}
