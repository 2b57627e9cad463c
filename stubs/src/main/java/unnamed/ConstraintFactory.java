/* Stand-in: the app's name ConstraintFactory for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) (see ConstraintPacking). */
package unnamed;

public final class ConstraintFactory {
    private ConstraintFactory() {}

    public static long bounded(int minW, int maxW, int minH, int maxH) {
        return ConstraintPacking.pack(minW, maxW, minH, maxH);
    }
}
