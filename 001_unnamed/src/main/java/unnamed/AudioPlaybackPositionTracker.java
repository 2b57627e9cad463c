/*
 * Derives an AudioTrack's playback position in frames. getCurrentPositionUs polls the track's
 * 32-bit head position at most every 5 ms and extends it to 64 bits by counting wraparounds. While
 * pausedTimeUs is set, getPositionUs instead extrapolates from basePositionUs using elapsed time
 * and speed. getPresentationTimeUs converts either source, or a caller-supplied time when mode is
 * nonzero, into microseconds less output latency; -9223372036854775807 marks a time as not set.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;

import java.lang.reflect.Method;
import java.math.RoundingMode;

public final class AudioPlaybackPositionTracker {
    public final long[] rawPositions;
    public final boolean isPassthrough;
    public final long bufferSizeUs;
    public final NodeTreeOwner listenerHolder;
    public final AudioPositionTracker timestampPoller;
    public final AudioTrack audioTrack;
    public final int sampleRate;
    public long lastUpdateTimeMs;
    public Method getLatencyMethod;
    public long lastSystemTimeUs;
    public long lastPositionTimeUs;
    public long previousHeadPosition;
    public long wrapCount;
    public long basePositionUs;
    public boolean hasPendingRollover;
    public long rolloverPosition;
    public long pausedTimeUs;
    public long stoppedTimeUs;
    public long lastPreparedTimeUs;
    public long underrunTimeUs;
    public float playbackSpeed;
    public long outputLatencyUs;
    public long startOffsetUs;
    public int mode;
    public long maxPositionUs;
    public int pendingCount;
    public final HandlerFactory clock;
    public long pendingStartUs;

    public AudioPlaybackPositionTracker(NodeTreeOwner nodeTreeOwner, HandlerFactory handlerFactory, AudioTrack audioTrack, int outputEncoding, int frameSize, int bufferSize) {
        this.listenerHolder = nodeTreeOwner;
        this.clock = handlerFactory;
        this.audioTrack = audioTrack;
        try {
            // getLatency is looked up reflectively; if the platform lacks it, the exception is
            // swallowed and getLatencyMethod stays null.
            this.getLatencyMethod = AudioTrack.class.getMethod("getLatency", null);
        } catch (NoSuchMethodException ignored) {
        }
        this.rawPositions = new long[10];
        this.lastPositionTimeUs = -9223372036854775807L;
        this.lastSystemTimeUs = -9223372036854775807L;
        this.timestampPoller = new AudioPositionTracker(audioTrack, this.listenerHolder);
        this.sampleRate = audioTrack.getSampleRate();
        boolean pcmEncoding = Executor2.isPcmEncoding(outputEncoding);
        this.isPassthrough = pcmEncoding;
        // Computed only when isPcmEncoding is true. The frame count is bufferSize / frameSize with
        // integer division (for example 7056 / 4 = 1764 frames), converted at sampleRate;
        // otherwise the not-set marker is stored.
        this.bufferSizeUs = pcmEncoding ? Executor2.framesToDurationUs(this.sampleRate, bufferSize / frameSize) : -9223372036854775807L;
        this.previousHeadPosition = 0L;
        this.wrapCount = 0L;
        this.hasPendingRollover = false;
        this.rolloverPosition = 0L;
        this.pausedTimeUs = -9223372036854775807L;
        this.underrunTimeUs = -9223372036854775807L;
        this.lastPreparedTimeUs = 0L;
        this.outputLatencyUs = 0L;
        this.playbackSpeed = 1.0f;
        this.pendingStartUs = -9223372036854775807L;
    }

    public final long getCurrentPositionUs() {
        // While pausedTimeUs is set, the polled head position is bypassed, and the extrapolated
        // position is capped at maxPositionUs.
        if (this.pausedTimeUs != -9223372036854775807L) {
            return Math.min(this.maxPositionUs, getPositionUs());
        }
        this.clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // A call within 5 ms of the last poll returns the cached total without touching the track.
        if (elapsedRealtime - this.lastUpdateTimeMs >= 5) {
            AudioTrack audioTrack = this.audioTrack;
            int playState = audioTrack.getPlayState();
            if (playState != 1) {
                boolean stalled = false;
                // Masking with 4294967295 reads the head position as an unsigned 32-bit value.
                long headPosition = audioTrack.getPlaybackHeadPosition() & 4294967295L;
                // On API 29 and lower, a head position that drops to 0 after a positive value
                // while playing (state 3) counts as a stall. underrunTimeUs records the first such
                // time and the counters stay unchanged; any other reading clears underrunTimeUs.
                if (Build.VERSION.SDK_INT <= 29) {
                    if (headPosition == 0 && this.previousHeadPosition > 0 && playState == 3) {
                        if (this.underrunTimeUs == -9223372036854775807L) {
                            this.underrunTimeUs = elapsedRealtime;
                        }
                        stalled = true;
                    } else {
                        this.underrunTimeUs = -9223372036854775807L;
                    }
                }
                if (!stalled) {
                    long previous = this.previousHeadPosition;
                    // A reading smaller than the previous one counts as a wrap. Example:
                    // 4294967000 followed by 200 increments wrapCount, giving (1 << 32) + 200 =
                    // 4294967496. If hasPendingRollover is set, the previous value is added to
                    // rolloverPosition instead and the flag is cleared.
                    if (previous > headPosition) {
                        if (this.hasPendingRollover) {
                            this.rolloverPosition += previous;
                            this.hasPendingRollover = false;
                        } else {
                            this.wrapCount++;
                        }
                    }
                    this.previousHeadPosition = headPosition;
                }
            }
            this.lastUpdateTimeMs = elapsedRealtime;
        }
        return (this.wrapCount << 32) + this.previousHeadPosition + this.rolloverPosition;
    }

    public final long getPresentationTimeUs(long timeUs) {
        int mode = this.mode;
        int rate = this.sampleRate;
        long durationUs;
        if (mode == 0) {
            if (this.pausedTimeUs != -9223372036854775807L) {
                durationUs = Executor2.framesToDurationUs(rate, getPositionUs());
            } else {
                durationUs = Executor2.framesToDurationUs(rate, getCurrentPositionUs());
            }
        } else {
            durationUs = Executor2.applySpeed(this.playbackSpeed, timeUs + this.startOffsetUs);
        }
        // Output latency is subtracted and the result floored at 0; for example, 1000 us with 1500
        // us of latency yields 0.
        long clampedUs = Math.max(0L, durationUs - this.outputLatencyUs);
        if (this.pausedTimeUs != -9223372036854775807L) {
            return Math.min(Executor2.framesToDurationUs(rate, this.maxPositionUs), clampedUs);
        }
        return clampedUs;
    }

    public final long getPositionUs() {
        // State 2 (AudioTrack.PLAYSTATE_PAUSED) returns basePositionUs unchanged.
        if (this.audioTrack.getPlayState() == 2) {
            return this.basePositionUs;
        }
        this.clock.getClass();
        // Otherwise the time elapsed since pausedTimeUs is adjusted for speed, converted to frames
        // at sampleRate per 1,000,000 us with rounding up, and added to basePositionUs.
        long elapsedUs = Executor2.msToUs(SystemClock.elapsedRealtime()) - this.pausedTimeUs;
        long frames = Executor2.scale(Executor2.applySpeed(this.playbackSpeed, elapsedUs), this.sampleRate, 1000000L, RoundingMode.UP);
        return this.basePositionUs + frames;
    }

    public final void notifyPendingStart(long timeUs) {
        long pendingStartUs = this.pendingStartUs;
        // Acts only once: when timeUs reaches pendingStartUs, the marker is cleared, so later
        // calls do nothing.
        if (pendingStartUs != -9223372036854775807L) {
            if (timeUs >= pendingStartUs) {
                long elapsedUs = timeUs - pendingStartUs;
                float speed = this.playbackSpeed;
                String label = Executor2.LABEL;
                // Example: pending 1000, timeUs 3000 and speed 2 give 2000 / 2 = 1000 us; the
                // start time is the current wall-clock time minus that amount in milliseconds.
                long playoutUs = speed != 1.0f ? Math.round((double) elapsedUs / speed) : elapsedUs;
                this.clock.getClass();
                long startTimeMs = System.currentTimeMillis() - Executor2.usToMs(playoutUs);
                this.pendingStartUs = -9223372036854775807L;
                ListenerQueue listeners = ((AudioOutputSink) this.listenerHolder.owner).listeners;
                listeners.getClass();
                // The event is sent only when called on the listener queue's thread, while
                // pendingStartUs has already been cleared either way.
                if (Thread.currentThread() == listeners.thread) {
                    listeners.send(-1, new PositionAdvancingEvent(startTimeMs));
                }
            }
        }
    }

    public final void reset() {
        // Clears the mode, offset and timing markers but leaves the wrap and rollover counters and
        // previousHeadPosition as they are.
        this.startOffsetUs = 0L;
        this.mode = 0;
        this.pendingCount = 0;
        this.stoppedTimeUs = 0L;
        this.lastSystemTimeUs = -9223372036854775807L;
        this.lastPositionTimeUs = -9223372036854775807L;
    }
}
