/* Stand-in: the app's name SizeUtils for Compose UI's Size helpers on a packed size (width in the high 32 bits, height in the low 32 bits, each a float's bits). */
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** The smaller of the size's width and height. */
    public static float minDimension(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
