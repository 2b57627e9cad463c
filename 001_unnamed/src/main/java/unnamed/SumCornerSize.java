/*
 * Adds a fixed offset to another CornerSize and flattens nested sums when constructed.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

/**
 * Corner size of another corner size plus a fixed offset, never below zero.
 */
public final class SumCornerSize implements CornerSize {
    public final CornerSize wrapped;
    public final float offset;

    public SumCornerSize(float offset, CornerSize wrapped) {
        // Nested offsets are folded into this one
        while (wrapped instanceof SumCornerSize) {
            offset += ((SumCornerSize) wrapped).offset;
            wrapped = ((SumCornerSize) wrapped).wrapped;
        }
        this.wrapped = wrapped;
        this.offset = offset;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        // Clamped at zero: a wrapped size of 4 with offset -6 gives 0 rather than -2.
        return Math.max(0, wrapped.getCornerSize(bounds) + offset);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SumCornerSize)) {
            return false;
        }
        SumCornerSize that = (SumCornerSize) o;
        return wrapped.equals(that.wrapped) && offset == that.offset;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {wrapped, Float.valueOf(offset)});
    }
}
