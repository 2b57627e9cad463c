/*
 * Immutable totals combined by merge, which returns a new instance: totals are added through
 * ColorValue.plus, peaks take the larger value, and flags are ORed.
 */
package unnamed;

public final class Accumulator {
    public final long total;
    public final long peak;
    public final boolean anyFlag;

    public Accumulator(long total, long peak, boolean anyFlag) {
        this.total = total;
        this.peak = peak;
        this.anyFlag = anyFlag;
    }

    public final Accumulator merge(Accumulator other) {
        return new Accumulator(
                ColorValue.plus(this.total, other.total),
                Math.max(this.peak, other.peak),
                this.anyFlag || other.anyFlag
        );
    }
}
