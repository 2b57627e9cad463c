/*
 * Stand-in: the app's name ConstraintsKt for Compose UI's helpers over packed Constraints (see
 * ConstraintPacking): building them, shrinking them by a padding and clamping sizes into them.
 */
package unnamed;

public class ConstraintsKt {
    protected ConstraintsKt() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long makeConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintPacking.of(minWidth, maxWidth, minHeight, maxHeight, 0);
    }

    /**
     * The constraints moved by horizontal and vertical pixels (negative for a padding): bounds do
     * not go below 0, an unbounded maximum stays unbounded, and a maximum never falls below its
     * minimum.
     */
    public static long offset(long constraints, int horizontal, int vertical) {
        int minWidth = Math.max(0, ConstraintReaders.minWidth(constraints) + horizontal);
        int maxWidth = shift(ConstraintReaders.maxWidth(constraints), horizontal);
        int minHeight = Math.max(0, ConstraintReaders.minHeight(constraints) + vertical);
        int maxHeight = shift(ConstraintReaders.maxHeight(constraints), vertical);
        return ConstraintPacking.of(minWidth, Math.max(minWidth, maxWidth), minHeight, Math.max(minHeight, maxHeight), 0);
    }

    /** offset with defaults: bit 1 of mask leaves horizontal at 0, bit 2 vertical. */
    public static long j(int horizontal, int vertical, int mask, long constraints) {
        return offset(constraints, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** The width clamped between the constraints' minimum and maximum width. */
    public static int constrainWidth(int width, long constraints) {
        return Math.max(ConstraintReaders.minWidth(constraints), Math.min(ConstraintReaders.maxWidth(constraints), width));
    }

    /** The height clamped between the constraints' minimum and maximum height. */
    public static int constrainHeight(int height, long constraints) {
        return Math.max(ConstraintReaders.minHeight(constraints), Math.min(ConstraintReaders.maxHeight(constraints), height));
    }

    /** The packed size (width high, height low) coerced into the constraints. */
    public static long constrain(long constraints, long size) {
        return ConstraintPacking.constrain(constraints, size);
    }

    private static int shift(int max, int by) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + by);
    }
}
