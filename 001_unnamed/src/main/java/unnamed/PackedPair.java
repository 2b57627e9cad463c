/*
 * Treats a long as a pair of ints and gives lane-wise add and subtract, equality and a "(high,
 * low)" text form. These exist as static helpers on raw longs and as a boxed wrapper whose equals,
 * hashCode and toString use the same long.
 */
package unnamed;

// Holds two ints packed into one long: the high 32 bits and the low 32 bits.
public final class PackedPair {
    public final long packed;

    public static final boolean isSame(long j, long other) {
        return j == other;
    }

    public static final long subtract(long j, long v2) {
        // Each half is subtracted as an int, so overflow wraps inside its half and never borrows
        // across; masking the low result stops its sign bits from overwriting the high half.
        // Example: (1, 0) minus (0, 1) gives (1, -1).
        return ((long) ((int) (j >> 32) - (int) (v2 >> 32)) << 32)
                | (((int) (j & 0xFFFFFFFFL) - (int) (v2 & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
    }

    public static final long add(long j, long v2) {
        return ((long) ((int) (j >> 32) + (int) (v2 >> 32)) << 32)
                | (((int) (j & 0xFFFFFFFFL) + (int) (v2 & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
    }

    public static String describe(long j) {
        return new StringBuilder("(").append((int) (j >> 32)).append(", ").append((int) (j & 0xFFFFFFFFL)).append(')').toString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (other instanceof PackedPair) {
            return this.packed == ((PackedPair) other).packed;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override // java.lang.Object
    public final String toString() {
        return describe(this.packed);
    }

    public PackedPair(long packed) {
        this.packed = packed;
    }
}
