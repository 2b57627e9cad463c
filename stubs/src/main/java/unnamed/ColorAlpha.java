/*
 * Stand-in: the app's name ColorAlpha for Compose UI colour helpers (Color.Companion colours,
 * Color.copy(alpha), equality and components; a colour is a packed long, see ColorOps)
 * and, where the files use it so, packed two-float values (Offset).
 */
package unnamed;

import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.graphics.Packed;

public final class ColorAlpha {
    private ColorAlpha() {}

    public static final long BASE_COLOR = ColorOps.UNSPECIFIED;
    public static final long BLACK = ColorOps.BLACK;
    public static final long DEFAULT = ColorOps.UNSPECIFIED;
    public static final long DEFAULT_COLOR = ColorOps.UNSPECIFIED;
    public static final int DEFAULT_HASH = 0; // read only as the class stability int
    public static final int DEFAULT_SEED = 0; // read only as the class stability int
    public static final long GRAY = ColorOps.UNSPECIFIED;
    public static final long MUTED = ColorOps.UNSPECIFIED;
    public static final long TRANSPARENT = ColorOps.UNSPECIFIED;
    public static final long UNSPECIFIED = ColorOps.UNSPECIFIED;
    public static final long accent = ColorOps.UNSPECIFIED;
    public static final long b = ColorOps.BLACK;
    public static final long base = ColorOps.UNSPECIFIED;
    /** Color.DarkGray (GUESS from Color.Companion's order: b Black, f White, g Red); MessageItemContent's empty thumbnail. */
    public static final long c = ColorOps.DARK_GRAY;
    public static final long baseColor = ColorOps.BLACK;
    public static final long black = ColorOps.BLACK;
    public static final long d = ColorOps.UNSPECIFIED;
    public static final long defaultAlpha = ColorOps.UNSPECIFIED;
    public static final long defaultColor = ColorOps.UNSPECIFIED;
    public static final long f = ColorOps.WHITE;
    public static final long foreground = ColorOps.UNSPECIFIED;
    public static final long g = ColorOps.RED;
    public static final int loadMarker = 0; // read only as the class stability int
    public static final int o = 0; // read only as the class stability int
    public static final long placeholder = ColorOps.UNSPECIFIED;
    public static final long primaryThumb = ColorOps.UNSPECIFIED;
    public static final long primaryTrack = ColorOps.UNSPECIFIED;
    public static final int spaceIndex = 0; // read only as an int (ColorPickerKt)
    public static final int stable = 0; // read only as the class stability int
    public static final long success = ColorOps.UNSPECIFIED;
    public static final long transparent = ColorOps.UNSPECIFIED;
    public static final long unspecified = ColorOps.UNSPECIFIED;
    public static final long unspecifiedBits = ColorOps.UNSPECIFIED;
    public static final long white = ColorOps.WHITE;

    public static float alpha(long color) {
        return ColorOps.alpha(color);
    }

    public static float alphaOf(long color) {
        return ColorOps.alpha(color);
    }

    public static float blue(long color) {
        return ColorOps.blue(color);
    }

    public static long c(float alpha, long color) {
        return ColorOps.withAlpha(color, alpha);
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static long copy(float alpha, long color) {
        return ColorOps.withAlpha(color, alpha);
    }

    public static long copyAlpha(float alpha, long color) {
        return ColorOps.withAlpha(color, alpha);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ColorOps.withAlpha(color, alpha);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static float green(long color) {
        return ColorOps.green(color);
    }

    public static float red(long color) {
        return ColorOps.red(color);
    }

    public static boolean valuesEqual(long a, long b) {
        return a == b;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorOps.withAlpha(color, alpha);
    }


    /** The colour as text (Color's toString). */
    public static String toColorString(long color) {
        return ColorOps.toString(color);
    }

    public static String colorString(long color) {
        return ColorOps.toString(color);
    }
}
