/*
 * Stand-in: the equality of Compose's packed-long value classes (Color, Offset, Size, TextUnit;
 * their equals-impl0): two packed values are equal when their bits are.
 */
package unnamed;

public final class ColorHolder {
    private ColorHolder() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }

    public static boolean rawEquals(long first, long second) {
        return first == second;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
