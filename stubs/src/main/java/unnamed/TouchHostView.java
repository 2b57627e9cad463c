/*
 * Stand-in for the Compose UI host view's hover/move re-send (Compose UI for Android, not on Maven
 * Central): a plain View that keeps the last motion event and its time, and re-sends a copy of it
 * with another action.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class TouchHostView extends View {
    public MotionEvent lastMotionEvent;
    public long lastEventTime;

    public TouchHostView(Context context) {
        super(context);
    }

    public void resendMotionEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(), event.getMetaState());
        if (forceHover || action == MotionEvent.ACTION_HOVER_MOVE) {
            dispatchGenericMotionEvent(copy);
        } else {
            dispatchTouchEvent(copy);
        }
        copy.recycle();
    }
}
