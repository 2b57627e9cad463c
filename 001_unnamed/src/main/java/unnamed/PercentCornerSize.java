/*
 * Defines a corner size as a percentage of the extent of a packed size. Equality and hashing both
 * go by the stored float.
 */
package unnamed;

public final class PercentCornerSize implements CornerSizeProvider {
    public final float percent;

    public PercentCornerSize(float f) {
        this.percent = f;
        // Values outside [0, 100] are passed to ArgumentChecks.reportInvalid. The field is already
        // assigned before this check runs.
        if (f < 0.0f || f > 100.0f) {
            ArgumentChecks.reportInvalid("The percent should be in the range of [0, 100]");
        }
    }

    @Override // unnamed.CornerSizeProvider
    public final float computeSize(long j, UnitConverter density) {
        // For example, 25 percent of an extent of 200 gives 0.25 × 200 = 50. The density argument
        // is not used.
        return (this.percent / 100.0f) * PackedSize.extent(j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        return Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
