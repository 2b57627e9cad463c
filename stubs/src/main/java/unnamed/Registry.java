/*
 * Stand-in: the media player library's Util helpers that the app's files reach from their static
 * initializers: the base-36 keys of bundle fields (intToStringMaxRadix) and the log tag.
 */
package unnamed;

public class Registry {
    public static final String TAG = "Util";
    /** A static field read only so that this class is initialized first. */
    public static final String key = TAG;

    protected Registry() {
    }

    /** Milliseconds to microseconds; the library's unset and end-of-source markers pass through. */
    public static long msToUs(long timeMs) {
        return (timeMs == Long.MIN_VALUE + 1 || timeMs == Long.MIN_VALUE) ? timeMs : timeMs * 1000;
    }

    /** Integer division rounded up, for positive operands. */
    public static int ceilDivide(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }

    public static String register(int value) {
        return Integer.toString(value, Character.MAX_RADIX);
    }

    public static String A(int value) {
        return register(value);
    }

    public static String of(int value) {
        return register(value);
    }
}
