/*
 * The drain task GestureCanceller submits to its executor (kind 11): it takes the queued touch
 * events one by one, under the canceller's lock, and injects each into the instrument display
 * through the sink (IMagicCoreInterface.injectInstrumentTouch with the source width and height
 * queued beside it and the canceller's token), recycling each event afterwards. When the queue is
 * empty it clears drainScheduled, so the next enqueue submits a new drain.
 */
package unnamed;

public final class TouchDrainTask implements Runnable {
    public final int kind;
    public final Object target;

    public TouchDrainTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        GestureCanceller canceller = (GestureCanceller) target;
        while (true) {
            TouchEventData next;
            synchronized (canceller) {
                next = canceller.pendingEvents.pollFirst();
                if (next == null) {
                    canceller.drainScheduled = false;
                    return;
                }
            }
            try {
                // TouchEventData holds (event, width, height) as GestureCanceller.enqueue queued them.
                canceller.sink.injectInstrumentTouch(next.event, next.pointerId, next.actionIndex, canceller.token);
            } catch (Throwable ignored) {
                // Guess: a failed injection drops that event and the drain goes on with the next.
            } finally {
                next.event.recycle();
            }
        }
    }
}
