/*
 * Immutable padding in four values, with start and end mapped to left and right by layout
 * direction. Equality and hashing cover all four sides.
 */
package unnamed;

public final class PaddingValuesImpl implements PaddingValues, PaddingValuesAll {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // The non-short-circuit & evaluates all four comparisons. A NaN side fails its comparison
        // and so triggers the check just as a negative side does.
        if (!(start >= 0.0F & top >= 0.0F & end >= 0.0F & bottom >= 0.0F)) {
            Errors.requireFailed("Padding must be non-negative");
        }
    }

    @Override
    public final float calculateBottomPadding() {
        return this.bottom;
    }

    @Override
    public final float calculateLeftPadding(Chronology layoutDirection) {
        // In left-to-right layout the left edge is the start side. In any other direction it is
        // the end side, so start = 4 and end = 8 give a left padding of 8 in RTL.
        if (layoutDirection == Chronology.Ltr) {
            return this.start;
        }
        return this.end;
    }

    @Override
    public final float calculateRightPadding(Chronology layoutDirection) {
        // Mirrors calculateLeftPadding: the right edge is end in LTR and start otherwise.
        if (layoutDirection == Chronology.Ltr) {
            return this.end;
        }
        return this.start;
    }

    @Override
    public final float calculateTopPadding() {
        return this.top;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PaddingValuesImpl) {
            PaddingValuesImpl padding = (PaddingValuesImpl) other;
            // Two paddings are equal only if every side matches under equalsDp; start is never
            // compared with end.
            if (DimensionUtils.equalsDp(this.start, padding.start) && DimensionUtils.equalsDp(this.top, padding.top) && DimensionUtils.equalsDp(this.end, padding.end) && DimensionUtils.equalsDp(this.bottom, padding.bottom)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds start, top and end with a multiplier of 31, then adds bottom's hash. Equal values
        // therefore produce the same hash.
        int iMix = CommonToastKt.mix(CommonToastKt.mix(Float.hashCode(this.start) * 31, this.top, 31), this.end, 31);
        return Float.hashCode(this.bottom) + iMix;
    }

    @Override
    public final String toString() {
        return "PaddingValues(start=" + DimensionUtils.formatDp(this.start) + ", top=" + DimensionUtils.formatDp(this.top) + ", end=" + DimensionUtils.formatDp(this.end) + ", bottom=" + DimensionUtils.formatDp(this.bottom) + ")";
    }
}
