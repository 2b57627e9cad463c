/* Stand-in: the app's name Color for Compose UI's vector defaults (VectorKt.DefaultFillType) as icon code reads them. */
package unnamed;

public final class Color {
    /** PathFillType.NonZero. */
    public static final int defaultFill = 0;

    private Color() {
    }
}
