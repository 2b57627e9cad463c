/*
 * Holds a point in time on the System.nanoTime clock. remainingNanos returns Long.MAX_VALUE when
 * infinite is set, and otherwise the time left, never below zero.
 */
package unnamed;

public final class Deadline {
    public static final Deadline EXPIRED;
    public long deadlineNanos;
    public boolean infinite;

    static {
        Deadline deadline = new Deadline();
        deadline.deadlineNanos = -9223372036854775807L;
        deadline.infinite = false;
        EXPIRED = deadline;
    }

    public long remainingNanos() {
        if (infinite) {
            return Long.MAX_VALUE;
        }
        long now = System.nanoTime();
        long remaining = deadlineNanos - now;
        if (((deadlineNanos ^ now) & (deadlineNanos ^ remaining)) < 0) {
            return deadlineNanos < 0 ? 0L : Long.MAX_VALUE;
        }
        return Math.max(0L, remaining);
    }
}
