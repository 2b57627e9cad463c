/*
 * A playback clock driven by Android's elapsed realtime. While running, the position is the base
 * position plus the time elapsed since startTimeMs, scaled by the playback speed. Call start to
 * begin counting. Rebasing through resetPosition keeps the position continuous whenever the start
 * time or the speed changes.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedClock implements PlaybackClock {
    public final HandlerFactory clock;
    public boolean running;
    public long baseUs;
    public long startTimeMs;
    public PlaybackParameters playbackParameters;

    public ElapsedClock(HandlerFactory handlerFactory) {
        this.clock = handlerFactory;
        this.playbackParameters = PlaybackParameters.DEFAULT;
    }

    public final void resetPosition(long baselineUs) {
        this.baseUs = baselineUs;
        // While running, the start time is restarted so that elapsed time is counted from the new
        // base. While stopped, only the base changes.
        if (this.running) {
            this.clock.getClass();
            this.startTimeMs = SystemClock.elapsedRealtime();
        }
    }

    public final void start() {
        if (!this.running) {
            this.clock.getClass();
            this.startTimeMs = SystemClock.elapsedRealtime();
            this.running = true;
        }
    }

    @Override
    public final void setPlaybackParameters(PlaybackParameters playbackParameters2) {
        // The current position is folded into the base first, so time already played keeps the old
        // speed and is not rescaled by the new one.
        if (this.running) {
            this.resetPosition(this.getPositionUs());
        }

        this.playbackParameters = playbackParameters2;
    }

    @Override
    public final long getPositionUs() {
        long basePositionUs = this.baseUs;
        if (this.running) {
            this.clock.getClass();
            long elapsedSinceBase = SystemClock.elapsedRealtime() - this.startTimeMs;
            PlaybackParameters parameters = this.playbackParameters;
            // At speed 1 the elapsed milliseconds go through Registry.msToUs. Otherwise they are
            // multiplied by scaledSpeed, so the result depends on how scaledSpeed is defined.
            basePositionUs += parameters.speed == 1.0F ? Registry.msToUs(elapsedSinceBase) : elapsedSinceBase * parameters.scaledSpeed;
        }

        return basePositionUs;
    }

    @Override
    public final PlaybackParameters getPlaybackParameters() {
        return this.playbackParameters;
    }
}
