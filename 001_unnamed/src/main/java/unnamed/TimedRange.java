/*
 * An immutable value that holds a source, start and end times, a duration, a buffered time and
 * four playback flags, and checks the flags when it is built. The with- methods return this when
 * nothing changes. Otherwise they build a copy with the new values and carry every other field
 * over. equals and hashCode use the source, start time, duration, buffered time and flags, but not
 * endTime, so two ranges that differ only in end time are equal.
 */
package unnamed;

import java.util.Objects;

public final class TimedRange {

    public final Owner2 source;
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final long bufferedTime;
    public final boolean paused;
    public final boolean playing;
    public final boolean reversed;
    public final boolean loopingBack;

    /**
     * Looping back and reversed each require playing, and paused rules out playing, reversed and
     * looping back. For example, paused=true with playing=true fails the third check.
     */
    public TimedRange(Owner2 source, long startTime, long endTime, long duration, long bufferedTime, boolean paused, boolean playing, boolean reversed, boolean loopingBack) {
        Checks.checkArgument( !loopingBack || playing );
        Checks.checkArgument( !reversed || playing );
        Checks.checkArgument( !paused || !playing && !reversed && !loopingBack );
        this.source = source;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.bufferedTime = bufferedTime;
        this.paused = paused;
        this.playing = playing;
        this.reversed = reversed;
        this.loopingBack = loopingBack;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj != null && this.getClass() == obj.getClass() && this.startTime == ((TimedRange) obj).startTime && this.duration == ((TimedRange) obj).duration && this.bufferedTime == ((TimedRange) obj).bufferedTime && this.paused == ((TimedRange) obj).paused && this.playing == ((TimedRange) obj).playing && this.reversed == ((TimedRange) obj).reversed && this.loopingBack == ((TimedRange) obj).loopingBack && Objects.equals(this.source, ((TimedRange) obj).source);
    }

    public final TimedRange withDuration(long duration) {
        if (duration == this.duration) {
            return this;
        } else{
            boolean z = this.reversed;
            boolean z2 = this.loopingBack;
            return new TimedRange(this.source, this.startTime, this.endTime, duration, this.bufferedTime, this.paused, this.playing, z, z2);
        }
    }

    /**
     * Both bounds must match for this to be reused. Changing only endTime still builds a new
     * instance, though it compares equal to this one.
     */
    public final TimedRange withBounds(long startTime, long endTime) {
        if (startTime == this.startTime && endTime == this.endTime) {
            return this;
        } else {
            boolean z = this.reversed;
            boolean z2 = this.loopingBack;
            return new TimedRange(this.source, startTime, endTime, this.duration, this.bufferedTime, this.paused, this.playing, z, z2);
        }
    }

    @Override
    public final int hashCode() {
        // Each long is cut to its low 32 bits by the int cast before it is mixed in. source must
        // be non-null here because its hashCode is called directly, while equals goes through
        // Objects.equals.
        return (((((((this.source.hashCode() + 527) * 31 + (int) this.startTime) * 31 + (int) this.duration) * 31 + (int) this.bufferedTime) * 31 + (this.paused ? 1 : 0)) * 31 + (this.playing ? 1 : 0)) * 31 + (this.reversed ? 1 : 0)) * 31 + (this.loopingBack ? 1 : 0);
    }

}
