/*
 * Stand-in: the app's name ColorValues for Compose UI colour helpers (Color.Companion colours,
 * Color.copy(alpha), equality and components; a colour is a packed long, see ColorOps)
 * and, where the files use it so, packed two-float values (Offset).
 */
package unnamed;

import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.graphics.Packed;

public final class ColorValues {
    private ColorValues() {}

    public static final int DEFAULT = 0; // read only as the class stability int
    public static final int a = 0; // read only as the class stability int
    public static final long black = ColorOps.BLACK;
    public static final int defaultColor = 0; // read only as the class stability int
    public static final long defaultFill = ColorOps.BLACK;
    public static final int defaultFillType = 0;
    public static final long defaultTint = ColorOps.UNSPECIFIED;
    public static final long iconFill = ColorOps.BLACK;
    public static final long placeholderBackground = ColorOps.LIGHT_GRAY;
    public static final long qrBackground = ColorOps.WHITE;
    public static final long red = ColorOps.RED;
    public static final long scrim = ColorOps.BLACK;
    public static final long unspecified = ColorOps.UNSPECIFIED;
    public static final long value = ColorOps.UNSPECIFIED;

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static long fromArgb(int argb) {
        return ColorOps.color(argb);
    }

    /** Color(long): the low 32 bits hold the ARGB value (as 0xFF0A84FFL is written). */
    public static long fromArgb(long argb) {
        return ColorOps.color((int) argb);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorOps.withAlpha(color, alpha);
    }

}
