/*
 * Holds a ripple color that is always ColorAlpha.UNSPECIFIED, since the only constructor sets no
 * other value. Equality and toString go through the ColorAlpha helpers.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        long defaultColor = ColorAlpha.UNSPECIFIED;
        this.color = defaultColor;
    }

    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleConfiguration)) {
            return false;
        }
        // Colors are compared with ColorAlpha.equalsColor instead of raw long equality.
        if (!ColorAlpha.equalsColor(this.color, ((RippleConfiguration) other).color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int base = ColorAlpha.DEFAULT_HASH;
        // The hash uses only the color, so two instances that are equal by color hash the same.
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        // rippleAlpha is always printed as null, because this class keeps no alpha value.
        return "RippleConfiguration(color=" + ColorAlpha.toColorString(this.color) + ", rippleAlpha=null)";
    }
}
