/*
 * Holds an rq6 key named SelectionHandleInfo and a helper that works on packed float pairs.
 */
package unnamed;

public abstract class SelectionHandleUtil {
    public static final rq6 selectionHandleInfo = new rq6("SelectionHandleInfo");

    // Takes a packed (x, y) float pair and lowers y by one.
    public static final long offsetHandleY(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) - 1.0F;
        long xBits = Float.floatToRawIntBits(x);
        // Masks y to 32 bits so its sign bits cannot spill into x; y 5.0 becomes 4.0 while x stays
        // the same.
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }
}
