/*
 * Stand-in: the app's name ColorValue for Compose UI colour helpers (Color.Companion colours,
 * Color.copy(alpha), equality and components; a colour is a packed long, see ColorOps)
 * and, where the files use it so, packed two-float values (Offset).
 */
package unnamed;

import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.graphics.Packed;

public class ColorValue {
    public final long packed;
    public final long value;

    public ColorValue(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    public static final long BLACK = ColorOps.BLACK;
    public static final long TRANSPARENT = ColorOps.UNSPECIFIED;
    public static final long inactive = ColorOps.UNSPECIFIED;

    public static long add(long a, long b) {
        return Packed.pack(Packed.x(a) + Packed.x(b), Packed.y(a) + Packed.y(b));
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static float distance(long a) {
        return (float) Math.hypot(Packed.x(a), Packed.y(a));
    }

    public static long f(long a, long b) {
        return Packed.pack(Packed.x(a) + Packed.x(b), Packed.y(a) + Packed.y(b));
    }

    /** The packed offset a divided by count: (x / count, y / count). */
    public static long divide(int count, long a) {
        return Packed.pack(Packed.x(a) / count, Packed.y(a) / count);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean isSameValue(long a, long b) {
        return a == b;
    }

    public static boolean isZero(long a, long b) {
        return a == b;
    }

    public static long minus(long a, long b) {
        return Packed.pack(Packed.x(a) - Packed.x(b), Packed.y(a) - Packed.y(b));
    }

    public static ColorValue of(long packed) {
        return new ColorValue(packed);
    }

    public static long plus(long a, long b) {
        return Packed.pack(Packed.x(a) + Packed.x(b), Packed.y(a) + Packed.y(b));
    }

    public static long scale(float f, long a) {
        return Packed.pack(Packed.x(a) * f, Packed.y(a) * f);
    }

    public static long subtract(long a, long b) {
        return Packed.pack(Packed.x(a) - Packed.x(b), Packed.y(a) - Packed.y(b));
    }

    public static String toDisplayString(long color) {
        return ColorOps.toString(color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorOps.withAlpha(color, alpha);
    }

}
