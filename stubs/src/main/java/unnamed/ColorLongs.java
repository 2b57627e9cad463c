/*
 * Stand-in: Compose's packed-long colour value class as some files name it: equality of the packed
 * bits, the colour components and the class-stability int.
 */
package unnamed;

public final class ColorLongs {
    /** Read only as the class-stability int. */
    public static final int stableFlags = 0;

    /** The colour picker's hex-input surface (ColorSwatchContent); guessed as Color.Transparent, the card shows through. */
    public static final long BACKGROUND = androidx.compose.ui.graphics.ColorOps.TRANSPARENT;

    private ColorLongs() {
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    /** The red component, 0 to 1 (Color.red). */
    public static float red(long color) {
        return androidx.compose.ui.graphics.ColorOps.red(color);
    }

    /** The green component, 0 to 1 (Color.green). */
    public static float green(long color) {
        return androidx.compose.ui.graphics.ColorOps.green(color);
    }

    /** The blue component, 0 to 1 (Color.blue). */
    public static float blue(long color) {
        return androidx.compose.ui.graphics.ColorOps.blue(color);
    }
}
