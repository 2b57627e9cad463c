/*
 * Immutable holder that pairs a MotionEvent with a pointer id and an action index, storing exactly
 * the values passed in.
 */
package unnamed;

import android.view.MotionEvent;

/**
 * Represents the data for a touch event.
 */
public final class TouchEventData {
    public final MotionEvent event;
    public final int pointerId;
    public final int actionIndex;

    public TouchEventData(MotionEvent event, int pointerId, int actionIndex) {
        this.event = event;
        this.pointerId = pointerId;
        this.actionIndex = actionIndex;
    }
}
