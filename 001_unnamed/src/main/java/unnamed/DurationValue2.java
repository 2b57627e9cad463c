/*
 * Wraps one long copied from a TimeTracker's lastTime. It compares and hashes by that value, and
 * toBuilder turns it back into a new TimeTracker.
 */
package unnamed;

public class DurationValue2 {
    public final long value;

    static {
        // Static setup builds one instance from a fresh TimeTracker and calls Registry.of for 0
        // through 7, keeping none of the results.
        final TimeTracker tracker = new TimeTracker();
        new DurationValue2(tracker);
        for (int i = 0; i < 8; ++i) {
            Registry.of(i);
        }
    }

    public DurationValue2(final TimeTracker timeTracker) {
        final String tag = Registry.TAG;
        this.value = timeTracker.lastTime;
    }

    public final TimeTracker toBuilder() {
        final TimeTracker timeTracker = new TimeTracker(0);
        timeTracker.lastTime = this.value;
        return timeTracker;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof DurationValue2 && this.value == ((DurationValue2)o).value);
    }

    @Override
    public final int hashCode() {
        final long value = this.value;
        // Folds the high 32 bits into the low ones and multiplies by 923521, so two instances that
        // are equal by value always hash alike.
        return (int)(value ^ value >>> 32) * 923521;
    }
}
