/*
 * Stand-in: the app's name uz0 for Compose UI colour helpers (Color.Companion colours,
 * Color.copy(alpha), equality and components; a colour is a packed long, see ColorOps)
 * and, where the files use it so, packed two-float values (Offset).
 */
package unnamed;

import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.graphics.Packed;

public final class uz0 extends ColorUtils2 {
    /** A boxed colour (Color as an object), as the files pass it to a composition local: ColorUtils2 (and ColorValue) under this name, so that a colour boxed under one name casts to the others. */
    public final long a;

    public uz0(long a) {
        super(a);
        this.a = a;
    }

    public static final long b = ColorOps.BLACK;
    /** Color.Gray (the companion colours run Black b, DarkGray c, Gray d, LightGray e, White f ...). */
    public static final long d = ColorOps.GRAY;
    public static final long f = ColorOps.WHITE;
    public static final long g = ColorOps.RED;
    public static final long m = ColorOps.TRANSPARENT;
    public static final long n = ColorOps.UNSPECIFIED;
    public static final int o = 0; // read only as the class stability int

    public static long c(float alpha, long color) {
        return ColorOps.withAlpha(color, alpha);
    }

    public static boolean d(long a, long b) {
        return a == b;
    }

    public static int j(long color) {
        return Long.hashCode(color);
    }

}
