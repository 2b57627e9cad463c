/*
 * Immutable start and end pair in microseconds with value equality; equals compares start through
 * ColorHolder.valuesEqual and end with ==, and hashCode folds both together with a 31 multiplier.
 */
package unnamed;

public final class TimeRange {
    public final long endUs;
    public final long startUs;

    public TimeRange(long j, long j2) {
        this.startUs = j;
        this.endUs = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TimeRange) {
            TimeRange timeRange = (TimeRange) obj;
            long j = timeRange.startUs;
            if (ColorHolder.valuesEqual(this.startUs, j) && this.endUs == timeRange.endUs) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.endUs) + (Long.hashCode(this.startUs) * 31);
    }
}
