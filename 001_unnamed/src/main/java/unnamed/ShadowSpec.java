/*
 * Immutable value describing a shadow by colour, offset and blur radius, with equality, hashing
 * and a readable Shadow(...) string.
 */
package unnamed;

public final class ShadowSpec {
    /**
     * Default with a fixed colour, zero offset and zero blur.
     */
    public static final ShadowSpec None = new ShadowSpec(ComposableLambdaFactory.colorOf(4278190080L), 0L, 0.0f);
    public final float blurRadius;
    public final long color;
    public final long offset;

    public ShadowSpec(long channels, long offset, float f) {
        this.color = channels;
        this.offset = offset;
        this.blurRadius = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowSpec)) {
            return false;
        }
        ShadowSpec shadow = (ShadowSpec) obj;
        // Colour and offset are compared through their helper equality functions. blurRadius uses
        // float ==, so NaN never matches and 0.0f matches -0.0f.
        return ColorUtils2.equalsColor(this.color, shadow.color) && ColorValue.equalValue(this.offset, shadow.offset) && this.blurRadius == shadow.blurRadius;
    }

    @Override
    public final int hashCode() {
        int seed = ColorUtils2.seed;
        // Mixes the colour hash times 31 with the offset in Utils.hashLong, then adds the blur
        // radius hash.
        return Float.hashCode(this.blurRadius) + Utils.hashLong(this.offset, Long.hashCode(this.color) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder serviceTicket = new StringBuilder("Shadow(color=");
        Utils.appendLong(this.color, serviceTicket, ", offset=");
        serviceTicket.append(ColorValue.describe(this.offset));
        serviceTicket.append(", blurRadius=");
        return MiscUtils.appendFloatChar(serviceTicket, this.blurRadius, ')');
    }
}
