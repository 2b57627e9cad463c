/*
 * Tracks the latest Choreographer frame time and the vsync period of display 0. start registers
 * for display changes, posts a frame callback and reads the refresh rate. Each doFrame stores the
 * frame time in Z and re-posts itself with a 500 ms delay, so Z is refreshed about twice a second.
 * onDisplayChanged repeats the rate reading for display 0, and stop unregisters, removes the
 * callback and resets Z and c0.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;
import android.view.Display;

public final class RefreshRateFrameCallback extends FrameRateStrategy implements Choreographer.FrameCallback {
    @Override  // android.view.Choreographer$FrameCallback
    public void doFrame(long frameTimeNanos) {
        Z = frameTimeNanos;
        // Removing before re-posting keeps at most one pending callback for this object, even when
        // start or onDisplayChanged has already posted one.
        X.removeFrameCallback(this);
        X.postFrameCallbackDelayed(this, 500L);
    }

    @Override
    public final void onDisplayChanged(int displayId) {
        if(displayId == 0) {
            X.removeFrameCallback(this);
            X.postFrameCallback(this);
            Display display = Y.getDisplay(0);
            long vsyncPeriod;
            if(display != null) {
                // This is nanoseconds per refresh: at 60 Hz it is 1e9 / 60, truncated to 16666666.
                vsyncPeriod = (long)(1000000000.0 / display.getRefreshRate());
            }
            else {
                Logger2.V("Unable to query display refresh rate");
                // This is the same value stop() writes, so a missing display leaves c0 as it is
                // after stop.
                vsyncPeriod = -9223372036854775807L;
            }
            c0 = vsyncPeriod;
        }
    }

    @Override
    public void start() {
        Y.registerDisplayListener(this, Registry.k(null));
        X.removeFrameCallback(this);
        X.postFrameCallback(this);
        Display display = Y.getDisplay(0);
        long vsyncPeriod;
        if(display != null) {
            vsyncPeriod = (long)(1000000000.0 / display.getRefreshRate());
        }
        else {
            Logger2.V("Unable to query display refresh rate");
            vsyncPeriod = -9223372036854775807L;
        }
        c0 = vsyncPeriod;
    }

    @Override
    public final void stop() {
        Y.unregisterDisplayListener(this);
        X.removeFrameCallback(this);
        Z = -9223372036854775807L;
        c0 = -9223372036854775807L;
    }

    public RefreshRateFrameCallback(Choreographer choreographer, DisplayManager manager) {
        super(choreographer, manager);
    }
}
