/*
 * Converts between scaled and unscaled font values by multiplying or dividing by one fontScale,
 * with equality and hashing based on that value.
 */
package unnamed;

/**
 * Linear converter between scaled and unscaled font units.
 */
public final class LinearFontScaleConverter implements FontUnitConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float toUnscaled(float value) {
        // With fontScale 2, 14 becomes 7. A zero scale gives infinity or NaN instead of throwing.
        return value / this.fontScale;
    }

    @Override
    public final float toScaled(float value) {
        return value * this.fontScale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinearFontScaleConverter)) {
            return false;
        }
        LinearFontScaleConverter that = (LinearFontScaleConverter) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode.
        return Float.compare(this.fontScale, that.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return FloatText.appendAndClose(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }
}
