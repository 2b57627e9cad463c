/*
 * Stand-in: the app's name DpUtils for Compose UI's DpSize accessors: a size is a packed long with
 * the width's float bits in the high 32 bits and the height's in the low 32.
 */
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    /** DpSize.width. */
    public static float width(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    /** DpSize.height. */
    public static float height(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
    }
}
