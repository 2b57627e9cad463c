/*
 * Stand-in: Compose's packed-long colour value class as some files name it: equality of the packed
 * bits and the class-stability int.
 */
package unnamed;

public final class ColorLongs {
    /** Read only as the class-stability int. */
    public static final int stableFlags = 0;

    private ColorLongs() {
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }
}
