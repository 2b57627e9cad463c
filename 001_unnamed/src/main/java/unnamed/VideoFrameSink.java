/*
 * A contract for a surface-based sink that receives decoded video frames. Callers set it up with a
 * surface, effects, output settings and a listener, check readiness and capacity, queue and render
 * frames, and end with flush, reset or release.
 */
package unnamed;

import android.view.Surface;

import java.util.List;

public interface VideoFrameSink {
    boolean isReady();

    boolean acceptsFrame(ErrorContext errorContext);

    boolean isEnded();

    boolean drop(boolean z);

    Surface getSurface();

    void flush();

    void reset();

    /**
     * Takes a timestamp and a FrameCallback; the boolean result reports whether the sink has room.
     */
    boolean hasCapacity(long j, FrameCallback callback);

    void onStarted();

    void onEnded();

    void onStopped();

    void clearSurface();

    void queueFrame(ErrorContext errorContext, long j, int i, List list);

    void release();

    /**
     * This is the only method that declares a checked exception; rendering failures come out as
     * SinkException.
     */
    void render(long j, long j2) throws SinkException;

    void setEffects(List list);

    void setHdrEnabled(boolean z);

    void setListener(SinkListener listener);

    void setMode(int i);

    void setOutputSettings(MediaFormatListener mediaFormatListener);

    void setPendingRelease(boolean z);

    void setPlaybackSpeed(float f);

    void setStreamOffset(long j);

    void setSurface(Surface surface, SurfaceSize size);
}
