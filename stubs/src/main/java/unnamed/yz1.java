/*
 * Stand-in: the app's obfuscated name yz1 for Compose UI's Dp as a boxed value (what an animated
 * dp state holds); X is the dp value. Boxed dp values are equal when their values are (Dp is a value
 * class), so a state or effect key holding one sees no change when the same dp comes again.
 */
package unnamed;

public final class yz1 {
    public final float X;

    public yz1(float value) {
        this.X = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yz1 && b(X, ((yz1) other).X);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(X);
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
