/*
 * Immutable holder pairing a long timestamp with a boolean flag and an int count.
 */
package unnamed;

public final class TimestampedFlag {
    public final long timestamp;
    public final boolean flag;
    public final int count;

    public TimestampedFlag(long timestamp, boolean flag, int count) {
        this.timestamp = timestamp;
        this.flag = flag;
        this.count = count;
    }
}
