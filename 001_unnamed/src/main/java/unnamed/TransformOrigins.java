/*
 * The app's name for Compose UI's TransformOrigin helpers: a transform origin is two floats (pivot
 * fractions x and y) packed into one long, x in the high 32 bits and y in the low 32 bits.
 */
package unnamed;

public final class TransformOrigins {
    // guess: Compose's TransformOrigin.Center, the pivot at (0.5, 0.5) packed as two float bit patterns
    public static final long center = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private TransformOrigins() {
    }

    // guess: TransformOrigin equality is equality of the packed value
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
