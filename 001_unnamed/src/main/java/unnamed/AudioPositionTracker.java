/*
 * Holds the position-polling schedule for an AudioTrack. setState records the playback state and
 * picks how often the position should be polled in that state. Entering the initializing state
 * also resets the position bookkeeping.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioPositionTracker {
    static final int STATE_INITIALIZING = 0;
    static final int STATE_PAUSED = 4;
    static final int STATE_PAUSED_STOPPING = 3;
    static final int STATE_PLAYING = 1;
    static final int STATE_PLAYING_STOPPING = 2;
    public final int sampleRate;
    public final Writer2 listener;
    /**
     * Created from the same track whose sample rate is read here.
     */
    public final TimestampPoller timestamp;

    public AudioPositionTracker(AudioTrack track, Writer2 listener) {
        timestamp = new TimestampPoller(track);
        sampleRate = track.getSampleRate();
        this.listener = listener;
        // Called last so the counters reset there start from the construction time.
        setState(STATE_INITIALIZING);
    }

    public long lastPositionFrames;
    public long lastSampleTimeUs;
    public long lastWrappedPosition;
    public long pollIntervalUs;
    public long stallStartNs;
    public int state;

    public final void setState(int state) {
        this.state = state;
        if (state == STATE_INITIALIZING) {
            lastPositionFrames = 0L;
            lastWrappedPosition = -1;
            // Resets stallStartNs to one above Long.MIN_VALUE.
            stallStartNs = -9223372036854775807L;
            // Microseconds taken from the monotonic nanoTime clock.
            lastSampleTimeUs = System.nanoTime() / 1000L;
            // Initializing and playing poll every 10 ms, paused every 500 ms, and both stopping
            // states every 10 s.
            pollIntervalUs = 10000L;
            return;
        }
        if (state == STATE_PAUSED) {
            pollIntervalUs = 500000L;
            return;
        }
        if (
            state != STATE_PAUSED_STOPPING &&
            state != STATE_PLAYING_STOPPING
        ) {
            if (state == STATE_PLAYING) {
                pollIntervalUs = 10000L;
            } else {
                // Any other value is reported here, and pollIntervalUs keeps its previous value.
                Checks.onUnexpectedState();
            }
        } else {
            pollIntervalUs = 10000000L;
        }
    }
}
