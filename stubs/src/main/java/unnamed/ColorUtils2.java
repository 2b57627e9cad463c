/*
 * Stand-in: the app's name ColorUtils2 for Compose UI colour helpers (Color.Companion colours,
 * Color.copy(alpha), equality and components; a colour is a packed long, see ColorOps)
 * and, where the files use it so, packed two-float values (Offset).
 */
package unnamed;

import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.graphics.Packed;

public class ColorUtils2 extends ColorValue {
    /** A boxed colour (Color as an object, its packed bits in value), as some files hold it: ColorValue under this name. */
    public ColorUtils2(long value) {
        super(value);
    }

    public static final long BORDER_COLOR = ColorOps.UNSPECIFIED;
    public static final long BOUNDS_COLOR = ColorOps.UNSPECIFIED;
    public static final long Black = ColorOps.UNSPECIFIED;
    public static final long DEFAULT = ColorOps.UNSPECIFIED;
    public static final long FIELD_COLOR = ColorOps.UNSPECIFIED;
    public static final long FIFTH_STOP = ColorOps.UNSPECIFIED;
    public static final long FIRST_PRESET = ColorOps.UNSPECIFIED;
    public static final long FIRST_STOP = ColorOps.UNSPECIFIED;
    public static final long FOURTH_STOP = ColorOps.UNSPECIFIED;
    public static final int MARKER = 0; // read only as the class stability int
    public static final long SECOND_PRESET = ColorOps.UNSPECIFIED;
    public static final long SECOND_STOP = ColorOps.UNSPECIFIED;
    public static final long SIXTH_STOP = ColorOps.UNSPECIFIED;
    public static final int STABILITY = 0; // read only as the class stability int
    public static final long THIRD_PRESET = ColorOps.UNSPECIFIED;
    public static final long THIRD_STOP = ColorOps.UNSPECIFIED;
    public static final long UNSET = ColorOps.UNSPECIFIED;
    public static final long UNSPECIFIED = ColorOps.UNSPECIFIED;
    public static final long WHITE = ColorOps.WHITE;
    public static final long b = ColorOps.BLACK;
    public static final long black = ColorOps.BLACK;
    public static final long contentColor = ColorOps.UNSPECIFIED;
    public static final long d = ColorOps.UNSPECIFIED;
    public static final long defaultColor = ColorOps.UNSPECIFIED;
    public static final long f = ColorOps.WHITE;
    public static final long g = ColorOps.RED;
    public static final long gaugeColor = ColorOps.UNSPECIFIED;
    public static final int hashBase = 0; // read only as the class stability int
    public static final int hashSeed = 0; // read only as the class stability int
    public static final long iconFillColor = ColorOps.UNSPECIFIED;
    public static final long innerColor = ColorOps.UNSPECIFIED;
    public static final long light = ColorOps.UNSPECIFIED;
    public static final long m = ColorOps.TRANSPARENT;
    public static final long neutral = ColorOps.UNSPECIFIED;
    public static final long outerColor = ColorOps.UNSPECIFIED;
    public static final long seed = ColorOps.UNSPECIFIED;
    public static final int stable = 0; // read only as the class stability int
    public static final long stableMarker = ColorOps.UNSPECIFIED;
    public static final long unspecified = ColorOps.UNSPECIFIED;

    public static float alpha(long color) {
        return ColorOps.alpha(color);
    }

    public static float alphaOf(long color) {
        return ColorOps.alpha(color);
    }

    public static long c(float alpha, long color) {
        return ColorOps.withAlpha(color, alpha);
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static Object colorSpaceOf(long color) {
        return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB);
    }

    public static String colorToString(long color) {
        return ColorOps.toString(color);
    }

    public static boolean colorsEqual(long a, long b) {
        return a == b;
    }

    public static long copyAlpha(float alpha, long color) {
        return ColorOps.withAlpha(color, alpha);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ColorOps.withAlpha(color, alpha);
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static String formatColor(long color) {
        return ColorOps.toString(color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorOps.withAlpha(color, alpha);
    }

}
