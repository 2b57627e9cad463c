/*
 * Stand-in: the app's name ConstraintPacking for Compose UI's Constraints as a packed long: four
 * 16-bit fields (min width, max width, min height, max height), 0xffff meaning unbounded. Sizes
 * (IntSize) are packed width-high, height-low.
 */
package unnamed;

public final class ConstraintPacking {
    private ConstraintPacking() {}

    static final int INF = 0xffff;

    static long pack(int minW, int maxW, int minH, int maxH) {
        return (long) field(minW) << 48 | (long) field(maxW) << 32 | (long) field(minH) << 16 | field(maxH);
    }

    static int field(int v) {
        return v == Integer.MAX_VALUE || v >= INF ? INF : v;
    }

    static int read(long c, int shift) {
        int v = (int) (c >>> shift) & INF;
        return v == INF ? Integer.MAX_VALUE : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); bits of mask leave those at 0, unbounded, 0, unbounded. */
    public static long of(int minW, int maxW, int minH, int maxH, int mask) {
        return pack((mask & 1) != 0 ? 0 : minW, (mask & 2) != 0 ? Integer.MAX_VALUE : maxW, (mask & 4) != 0 ? 0 : minH,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxH);
    }

    /** The size coerced into the constraints. */
    public static long constrain(long constraints, long size) {
        int w = Math.max(read(constraints, 48), Math.min(read(constraints, 32), (int) (size >> 32)));
        int h = Math.max(read(constraints, 16), Math.min(read(constraints, 0), (int) size));
        return (long) w << 32 | h & 0xffffffffL;
    }
}
