/*
 * Mutable timing record with a fixed start, duration and offset, an adjustable position and repeat
 * mode, and a CodedOutput buffer.
 */
package unnamed;

public final class TimeState {
    public final CodedOutput buffer;
    public static final TimeState UNSET;
    public final long startTime;
    public boolean flag;
    public long lastTime;
    public final long duration;
    public final long offset;
    public long position;
    public int repeatMode;

    public TimeState(long startTimeMs, long timePerUpdateMs, long playerId, long mediaId, int repeatMode) {
        this.startTime = startTimeMs;
        this.duration = timePerUpdateMs;
        this.offset = playerId;
        this.position = mediaId;
        this.repeatMode = repeatMode;
        this.buffer = new CodedOutput(6, (byte) 0);
        // -9223372036854775807 is one above Long.MIN_VALUE and marks an unset time. UNSET puts it
        // in every time field, and lastTime starts with it.
        this.lastTime = -9223372036854775807L;
    }

    static {
        UNSET = new TimeState(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, 0);
    }
}
