/*
 * Callback that receives a frame time in nanoseconds together with the target to act on.
 */
package unnamed;

public interface FrameCallback {
    void onFrame(long frameTimeNanos, FrameTarget target);
}
