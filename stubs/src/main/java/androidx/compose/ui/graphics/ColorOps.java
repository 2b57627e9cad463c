/*
 * Stand-in for Compose UI colour helpers (androidx.compose.ui.graphics.Color and ColorKt): a colour
 * is a long holding ARGB in its upper 32 bits (colour space 0), and 16 is "unspecified".
 */
package androidx.compose.ui.graphics;

public final class ColorOps {
    private ColorOps() {}

    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = color(0xFF000000);
    public static final long WHITE = color(0xFFFFFFFF);
    public static final long TRANSPARENT = 0L;
    public static final long RED = color(0xFFFF0000);
    public static final long GREEN = color(0xFF00FF00);
    public static final long BLUE = color(0xFF0000FF);
    public static final long GRAY = color(0xFF888888);
    public static final long LIGHT_GRAY = color(0xFFCCCCCC);
    public static final long DARK_GRAY = color(0xFF444444);
    public static final long YELLOW = color(0xFFFFFF00);
    public static final long CYAN = color(0xFF00FFFF);
    public static final long MAGENTA = color(0xFFFF00FF);

    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    public static long color(long argb) {
        return color((int) argb);
    }

    public static long color(int red, int green, int blue, int alpha) {
        return color(((alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }

    public static long color(float red, float green, float blue, float alpha) {
        return color(Math.round(red * 255), Math.round(green * 255), Math.round(blue * 255), Math.round(alpha * 255));
    }

    /**
     * Color.hsv(hue, saturation, value, alpha): hue in degrees 0..360, the rest 0..1, in sRGB (the
     * only colour space here; bit 16 of defaults marks the colour space left at its default).
     */
    public static long hsv(float hue, float saturation, float value, float alpha, int defaults) {
        return color(hsvComponent(5, hue, saturation, value), hsvComponent(3, hue, saturation, value),
                hsvComponent(1, hue, saturation, value), alpha);
    }

    private static float hsvComponent(int n, float hue, float saturation, float value) {
        float k = (n + hue / 60f) % 6f;
        return value - value * saturation * Math.max(0f, Math.min(k, Math.min(4f - k, 1f)));
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    /** Color equality (Color.equals): the same packed value. */
    public static boolean isSameColor(long a, long b) {
        return a == b;
    }

    /** The Android colour int of a colour. */
    public static int toArgb(long color) {
        if ((color & 0x3FL) == 0) {
            return (int) (color >>> 32);
        }
        if (color == UNSPECIFIED) {
            return 0;
        }
        // Other colour spaces keep half floats; take the components roughly.
        float r = half((short) ((color >>> 48) & 0xFFFF));
        float g = half((short) ((color >>> 32) & 0xFFFF));
        float b = half((short) ((color >>> 16) & 0xFFFF));
        float a = ((color >>> 6) & 0x3FF) / 1023f;
        return (Math.round(a * 255) << 24) | (clamp(r) << 16) | (clamp(g) << 8) | clamp(b);
    }

    private static int clamp(float f) {
        return Math.max(0, Math.min(255, Math.round(f * 255)));
    }

    private static float half(short h) {
        int s = (h >> 15) & 1, e = (h >> 10) & 0x1F, m = h & 0x3FF;
        float v = e == 0 ? m / 1024f * (float) Math.pow(2, -14) : (1 + m / 1024f) * (float) Math.pow(2, e - 15);
        return s == 1 ? -v : v;
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    /** Color.copy(alpha = ...). */
    public static long withAlpha(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.max(0, Math.min(255, Math.round(alpha * 255)));
        return color((argb & 0x00FFFFFF) | (a << 24));
    }

    public static long copy(long color, float alpha, float red, float green, float blue) {
        return color(red, green, blue, alpha);
    }

    /** Draws `top` over `bottom` (compositeOver). */
    public static long compositeOver(long top, long bottom) {
        float ta = alpha(top), ba = alpha(bottom);
        float a = ta + ba * (1 - ta);
        if (a == 0) return TRANSPARENT;
        float r = (red(top) * ta + red(bottom) * ba * (1 - ta)) / a;
        float g = (green(top) * ta + green(bottom) * ba * (1 - ta)) / a;
        float b = (blue(top) * ta + blue(bottom) * ba * (1 - ta)) / a;
        return color(r, g, b, a);
    }

    public static long lerp(long start, long stop, float fraction) {
        float f = Math.max(0, Math.min(1, fraction));
        return color(red(start) + (red(stop) - red(start)) * f, green(start) + (green(stop) - green(start)) * f,
                blue(start) + (blue(stop) - blue(start)) * f, alpha(start) + (alpha(stop) - alpha(start)) * f);
    }

    public static float luminance(long color) {
        return 0.2126f * red(color) + 0.7152f * green(color) + 0.0722f * blue(color);
    }

    public static String toString(long color) {
        return String.format("Color(#%08X)", toArgb(color));
    }
}
