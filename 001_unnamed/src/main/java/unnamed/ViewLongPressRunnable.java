/*
 * Runnable run for a view gesture. Type 0 only stops the host's parent from intercepting touches.
 * Any other type cancels pending callbacks and, if a popup opens, moves the gesture into
 * forwarding mode.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class ViewLongPressRunnable implements Runnable {
    public final int type;
    public final ViewGestureState node;

    public ViewLongPressRunnable(final ViewGestureState node, final int type) {
        this.type = type;
        this.node = node;
    }

    @Override
    public void run() {
        switch (this.type) {
            default: {
                final ViewGestureState state = this.node;
                state.cancelCallbacks();
                final View hostView = state.hostView;
                // Runs only for an enabled view that is not long-clickable.
                if (hostView.isEnabled() && !hostView.isLongClickable()) {
                    final boolean showPopup = state.showPopup();
                    if (showPopup) {
                        hostView.getParent().requestDisallowInterceptTouchEvent(true);
                        // Send a cancel event so the view drops its own pressed state
                        final long uptimeMillis = SystemClock.uptimeMillis();
                        // Action 3 is MotionEvent.ACTION_CANCEL; down time and event time are both
                        // now and the coordinates are zero. The event is recycled right after the
                        // view handles it.
                        final MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                        hostView.onTouchEvent(obtain);
                        obtain.recycle();
                        // Set only after the popup opened and the cancel was sent.
                        state.isForwarding = true;
                    }
                }
                return;
            }
            case 0: {
                final ViewParent parent = this.node.hostView.getParent();
                // Null-checked because a detached view has no parent.
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
            }
        }
    }
}
