/*
 * Stand-in: the app's name PackedSize for Compose UI's two-float packed values (Size, Offset,
 * DpOffset): the first float in the high 32 bits, the second in the low 32 bits.
 */
package unnamed;

public final class PackedSize {
    private PackedSize() {}

    /** The first float (x, or a size's width). */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The second float (y, or a size's height). */
    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
