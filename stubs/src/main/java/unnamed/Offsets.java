/*
 * Stand-in: the app's name for the text form of Compose UI's Offset (x in the high 32 bits of the
 * packed long, y in the low 32 bits, each a float's raw bits), as pointer changes print it.
 */
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static String formatOffset(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        if (Float.isNaN(x) && Float.isNaN(y)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + x + ", " + y + ")";
    }
}
