/*
 * Stand-in helper for Compose UI's packed TextUnit (a long: unit type in bits 32-39, value as
 * float bits below; type 1 is sp, 2 is em, 0 unspecified).
 */
package androidx.compose.ui.unit;

public final class TextUnits {
    private TextUnits() {}

    public static final long UNSPECIFIED = 0x7FC00000L;

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Compose's Int.sp. */
    public static long sp(int value) {
        return sp((float) value);
    }

    public static long em(float value) {
        return (2L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** Size in sp, or NaN when the unit is not sp. */
    public static float spValue(long unit) {
        return ((unit >>> 32) & 0xFF) == 1 ? value(unit) : Float.NaN;
    }
}
