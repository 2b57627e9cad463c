/*
 * Tracks a video surface's frame rate and sends it to the surface as a rate hint through
 * ViewUtils.setSurfaceFrameRate. updateFrameRate works out the target as frameRate times
 * playbackSpeed and sends it only when it differs from appliedFrameRate or when the caller forces
 * a refresh; clearFrameRate sends zero. Both methods do nothing below API 30, when there is no
 * surface, or when frameRateCompatibility is Integer.MIN_VALUE.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Surface;

public final class SurfaceFrameRateController {
    /**
     * Last rate sent to the surface. It is written before the call, so a call that throws still
     * counts as applied and is not retried until the target changes or z is true.
     */
    public float appliedFrameRate;
    public final Context context;
    public long droppedFrameCount;
    public long frameIntervalNs;
    public boolean isActive;
    public long lastReleasedFrameIndex;
    public long lastUpdateTimeNs;
    public float playbackSpeed;
    public long renderedFrameCount;
    public boolean isFrameRateEnabled;
    /**
     * A value of -1 means no known rate; like isFrameRateEnabled being false, it makes
     * updateFrameRate target 0.
     */
    public float frameRate;

    public SurfaceFrameRateController(Context context) {
        this.context = context;
        // Speed starts at 1, so the target equals frameRate until another speed is set.
        this.playbackSpeed = 1.0f;
    }

    public long frameRateChangeTimeNs;
    public long adjustmentTimeNs;
    public long lastRenderedFrameTimeNs;

    public final void resetTimestamps() {
        this.lastReleasedFrameIndex = -1L;
        this.lastUpdateTimeNs = -1L;
        this.frameRateChangeTimeNs = -9223372036854775807L;
        this.renderedFrameCount = 0L;
        this.droppedFrameCount = 0L;
    }

    public int frameRateCompatibility = 0;
    public Surface surface;

    public final void clearFrameRate() {
        if (Build.VERSION.SDK_INT < 30) {
            return;
        }
        Surface surface = this.surface;
        // Nothing is sent when the surface is invalid or a zero rate is already applied, so
        // repeated clears produce at most one call.
        if (surface == null || this.frameRateCompatibility == Integer.MIN_VALUE || this.appliedFrameRate == 0.0f || !surface.isValid()) {
            return;
        }
        this.appliedFrameRate = 0.0f;
        Surface surface2 = this.surface;
        try {
            ViewUtils.setSurfaceFrameRate(surface2, 0.0f, 0);
        } catch (IllegalStateException e) {
            Logger2.warn("Failed to call Surface.setFrameRate", e);
        }
    }

    public FrameRateStrategy frameRateStrategy;

    public final void updateFrameRate(boolean z) {
        float currentFrameRate;
        if (Build.VERSION.SDK_INT < 30) {
            return;
        }
        Surface surface = this.surface;
        if (surface == null || this.frameRateCompatibility == Integer.MIN_VALUE) {
            return;
        }
        if (surface.isValid()) {
            if (this.isFrameRateEnabled && this.frameRate != -1.0f) {
                // For example, frameRate 30 at playbackSpeed 2 gives a target of 60.
                currentFrameRate = this.frameRate * this.playbackSpeed;
            } else {
                currentFrameRate = 0.0f;
            }
            if (z || this.appliedFrameRate != currentFrameRate) {
                this.appliedFrameRate = currentFrameRate;
                // A zero target clears the hint and is sent with 0 as the last argument; any
                // nonzero rate is sent with 1.
                if (currentFrameRate == 0.0f) {
                    Surface surface2 = this.surface;
                    try {
                        ViewUtils.setSurfaceFrameRate(surface2, currentFrameRate, 0);
                        return;
                    } catch (IllegalStateException e) {
                        Logger2.warn("Failed to call Surface.setFrameRate", e);
                        return;
                    }
                }
                Surface surface3 = this.surface;
                try {
                    ViewUtils.setSurfaceFrameRate(surface3, currentFrameRate, 1);
                } catch (IllegalStateException e2) {
                    Logger2.warn("Failed to call Surface.setFrameRate", e2);
                }
            }
        }
    }
}
