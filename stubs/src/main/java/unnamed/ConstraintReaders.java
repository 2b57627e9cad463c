/* Stand-in: the app's name ConstraintReaders for Compose UI's Constraints readers (maxWidth, maxHeight, hasBounded*, toString; see ConstraintPacking). */
package unnamed;

public final class ConstraintReaders {
    private ConstraintReaders() {}

    public static int maxWidth(long constraints) {
        return ConstraintPacking.read(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return ConstraintPacking.read(constraints, 0);
    }

    /** Constraints.hasBoundedWidth: the maximum width is not unbounded. */
    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    /** Constraints.hasBoundedHeight: the maximum height is not unbounded. */
    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }

    /** Two packed constraints are the same constraints. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** Constraints.toString: the four bounds, an unbounded maximum shown as Infinity. */
    public static String toDebugString(long constraints) {
        int maxW = maxWidth(constraints);
        int maxH = maxHeight(constraints);
        return "Constraints(minWidth = " + ConstraintPacking.read(constraints, 48)
                + ", maxWidth = " + (maxW == Integer.MAX_VALUE ? "Infinity" : String.valueOf(maxW))
                + ", minHeight = " + ConstraintPacking.read(constraints, 16)
                + ", maxHeight = " + (maxH == Integer.MAX_VALUE ? "Infinity" : String.valueOf(maxH)) + ')';
    }

    /** Constraints.minWidth. */
    public static int minWidth(long constraints) {
        return ConstraintPacking.read(constraints, 48);
    }

    /** Constraints.minHeight. */
    public static int minHeight(long constraints) {
        return ConstraintPacking.read(constraints, 16);
    }

    /** Constraints.hasFixedWidth: the minimum and maximum width are the same. */
    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    /** Constraints.hasFixedHeight: the minimum and maximum height are the same. */
    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }
}
