/*
 * Holds back the last touch event of a gesture and, on flush or close, turns it into an
 * ACTION_CANCEL that is queued for a single background executor. Queued consecutive moves of the
 * same gesture are collapsed into the newest one. Only flushIfOpen and close take the object's
 * lock, while cancelPendingGesture and enqueue do not.
 */
package unnamed;

import android.os.Binder;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayDeque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class GestureCanceller implements AutoCloseable {
    public final Binder token = new Binder();
    public final ComposeState sink;
    /**
     * A single-thread executor runs drain tasks one at a time, in submission order.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor(new GestureThreadFactory(18));
    public final ArrayDeque<TouchEventData> pendingEvents = new ArrayDeque<>();
    public MotionEvent lastEvent;
    public int pendingAction;
    public int pendingFlags;
    public boolean hasPendingEvent;
    /**
     * This is set when a drain task is submitted. While it stays set, enqueue only appends to the
     * queue.
     */
    public boolean drainScheduled;
    public boolean closed;

    public GestureCanceller(ComposeState sink) {
        this.sink = sink;
    }

    public final synchronized void flushIfOpen() {
        if (!closed) cancelPendingGesture();
    }

    @Override
    public final synchronized void close() {
        // A second close returns immediately, so shutdown runs once.
        if (closed) return;
        cancelPendingGesture();
        // The cancel is queued before closing. shutdown still lets an already submitted drain task
        // run, so the cancel can still be delivered.
        closed = true;
        executor.shutdown();
    }

    public final void cancelPendingGesture() {
        if (hasPendingEvent && lastEvent != null) {
            // A pointer that was lifting in the last event is left out of the cancel. For example,
            // with 3 pointers and ACTION_POINTER_UP at index 1, the cancel carries indices 0 and
            // 2, so the count is 2.
            int cancelledPointerIndex = lastEvent.getActionMasked() == MotionEvent.ACTION_POINTER_UP
                    ? lastEvent.getActionIndex()
                    : -1;
            int pointerCount = lastEvent.getPointerCount() - (cancelledPointerIndex >= 0 ? 1 : 0);
            MotionEvent.PointerProperties[] pointerProperties = new MotionEvent.PointerProperties[pointerCount];
            MotionEvent.PointerCoords[] pointerCoords = new MotionEvent.PointerCoords[pointerCount];
            for (int i = 0, j = 0; i < lastEvent.getPointerCount(); i++) {
                if (i == cancelledPointerIndex) continue;
                pointerProperties[j] = new MotionEvent.PointerProperties();
                pointerCoords[j] = new MotionEvent.PointerCoords();
                lastEvent.getPointerProperties(i, pointerProperties[j]);
                lastEvent.getPointerCoords(i, pointerCoords[j]);
                j++;
            }
            MotionEvent cancel = MotionEvent.obtain(
                    lastEvent.getDownTime(),
                    Math.max(SystemClock.uptimeMillis(), lastEvent.getEventTime()),
                    MotionEvent.ACTION_CANCEL,
                    pointerCount,
                    pointerProperties,
                    pointerCoords,
                    lastEvent.getMetaState(),
                    lastEvent.getButtonState(),
                    lastEvent.getXPrecision(),
                    lastEvent.getYPrecision(),
                    lastEvent.getDeviceId(),
                    lastEvent.getEdgeFlags(),
                    lastEvent.getSource(),
                    lastEvent.getFlags()
            );
            enqueue(cancel, pendingAction, pendingFlags);
            // The held event is recycled after copying, because only the new cancel event is
            // handed on.
            lastEvent.recycle();
            lastEvent = null;
            hasPendingEvent = false;
        }
    }

    public final void enqueue(MotionEvent event, int action, int flags) {
        TouchEventData previous = pendingEvents.peekLast();
        if (previous != null) {
            MotionEvent peekedEvent = previous.event;
            // a queued move of the same gesture and pointers is replaced by the newer one
            boolean sameMove = event.getActionMasked() == MotionEvent.ACTION_MOVE
                    && peekedEvent.getActionMasked() == MotionEvent.ACTION_MOVE
                    && peekedEvent.getDownTime() == event.getDownTime()
                    && peekedEvent.getPointerCount() == event.getPointerCount();
            if(sameMove) {
                for (int i = 0; i < peekedEvent.getPointerCount(); i++) {
                    // Pointer ids are compared index by index, and any mismatch keeps both moves
                    // in the queue.
                    if (peekedEvent.getPointerId(i) != event.getPointerId(i)) {
                        sameMove = false;
                        break;
                    }
                }
            }
            // The dropped older move is recycled, because the queue held the only reference this
            // class keeps.
            if (sameMove) pendingEvents.removeLast().event.recycle();
        }
        pendingEvents.addLast(new TouchEventData(event, action, flags));
        if (!drainScheduled) {
            drainScheduled = true;
            executor.execute(new TouchDrainTask(11, this));
        }
    }
}
