/* Stand-in helper for Compose UI's packed two-float longs (Offset, Size): x in the high half. */
package androidx.compose.ui.graphics;

public final class Packed {
    private Packed() {}

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long v) {
        return Float.intBitsToFloat((int) (v >>> 32));
    }

    public static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }
}
