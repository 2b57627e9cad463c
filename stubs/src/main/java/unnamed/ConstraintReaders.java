/* Stand-in: the app's name ConstraintReaders for Compose UI's Constraints.maxWidth / maxHeight (see ConstraintPacking). */
package unnamed;

public final class ConstraintReaders {
    private ConstraintReaders() {}

    public static int maxWidth(long constraints) {
        return ConstraintPacking.read(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return ConstraintPacking.read(constraints, 0);
    }
}
