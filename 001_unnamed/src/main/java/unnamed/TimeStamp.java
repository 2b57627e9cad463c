/*
 * Wraps a single millisecond time value as an immutable Timed implementation.
 */
package unnamed;

public final class TimeStamp implements Timed {

    public final long timeMillis;

    public TimeStamp(long timeMillis) {
        this.timeMillis = timeMillis;
    }

}
