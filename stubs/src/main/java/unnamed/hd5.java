/*
 * Stand-in: the app's name hd5 for Compose UI's Offset as a boxed value. a is the packed point: x
 * in the high 32 bits, y in the low 32 bits, each a float's raw bits. The statics work on packed
 * values: a copies with a new y, b scales, c compares, e subtracts and f adds.
 */
package unnamed;

public final class hd5 {
    public final long a;

    public hd5(long packed) {
        this.a = packed;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The point with y replaced; mask 1 (x not given) keeps the point's x. */
    public static long a(float y, int mask, long packed) {
        return pack(x(packed), y);
    }

    public static long b(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static long e(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long f(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hd5 && ((hd5) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
