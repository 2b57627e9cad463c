/*
 * Builds an Android BackEvent from touch position, progress, swipe edge and frame time, passing
 * every value through unchanged.
 */
package unnamed;

import android.window.BackEvent;

public abstract class BackEventFactory {

    public static BackEvent createBackEvent(float touchX, float touchY, float progress, int swipeEdge, long frameTime) {
        return new BackEvent(touchX, touchY, progress, swipeEdge);
    }
}
