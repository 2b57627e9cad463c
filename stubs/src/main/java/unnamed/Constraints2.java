/*
 * Stand-in: the app's name Constraints2 for Compose UI's Constraints, boxed (value) and as static
 * readers and builders over the packed long (ConstraintPacking's layout, read by ConstraintReaders).
 * b and the six-argument createConstraints are Constraints.copy with the caller's mask of arguments
 * left at their default (the value's own bound).
 */
package unnamed;

public final class Constraints2 {
    public final long value;

    public Constraints2(long value) {
        this.value = value;
    }

    public static int minWidth(long constraints) {
        return ConstraintReaders.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintReaders.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintReaders.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintReaders.maxHeight(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return maxWidth(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return maxHeight(constraints);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintPacking.of(minWidth, maxWidth, minHeight, maxHeight, 0);
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight); mask bits 1, 2, 4, 8 keep the value's own. */
    public static long createConstraints(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintPacking.of((mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight, 0);
    }

    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return createConstraints(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints2 && ((Constraints2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ConstraintReaders.toDebugString(value);
    }
}
