/*
 * Starts lastTime at Long.MIN_VALUE and creates TimeSampler objects bound to this tracker.
 */
package unnamed;

public final class TimeTracker {
    public long lastTime;

    public TimeTracker() {
        lastTime = Long.MIN_VALUE;
    }

    public TimeSampler newSampler() {
        return new TimeSampler(this);
    }

    public TimeTracker(int unused) {}
}
