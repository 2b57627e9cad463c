/*
 * Choreographer callback that MainActivity posts at the end of onCreate: at the first frame after
 * the content is set it records the frame time and reports the activity as fully drawn.
 */
package unnamed;

import android.app.Activity;
import android.view.Choreographer;

public final class FirstFrameCallback implements Choreographer.FrameCallback {
    /** Frame time in nanoseconds of the first frame, 0 until it ran. */
    public static long firstFrameTimeNanos;

    public final int kind;
    public final Activity activity;

    public FirstFrameCallback(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (firstFrameTimeNanos == 0L) {
            firstFrameTimeNanos = frameTimeNanos;
        }
        activity.reportFullyDrawn();
    }
}
