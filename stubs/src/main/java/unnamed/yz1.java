/*
 * Stand-in: the app's obfuscated name yz1 for Compose UI's Dp as a boxed value (what an animated
 * dp state holds); X is the dp value.
 */
package unnamed;

public final class yz1 {
    public final float X;

    public yz1(float value) {
        this.X = value;
    }

    /** Dp.compareTo of two dp values: negative, zero or positive. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    /** Dp equality of two dp values (two unspecified, NaN, values are equal). */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
