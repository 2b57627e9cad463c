/*
 * Stand-in: the app's obfuscated name c87 for Compose ui-text's SpanStyle: foreground colour (a, read through a()), font size, weight, style, synthesis,
 * family, feature settings, letter spacing, baseline shift, geometric transform, locales, background,
 * decoration and shadow. The constructor takes the caller's mask of arguments left at their default
 * (bit 0 the colour ... bit 13 the shadow): unspecified colours and sizes, null otherwise.
 */
package unnamed;

public final class c87 {
    /** The foreground of a span: a solid colour. */
    public static final class Foreground {
        public final long color;

        public Foreground(long color) {
            this.color = color;
        }

        public long a() {
            return color;
        }
    }

    public final Foreground a;
    public final long b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final wi4 k;
    public final long l;
    public final Object m;
    public final Object n;

    public c87(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            wi4 localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.a = new Foreground((mask & 1) != 0 ? androidx.compose.ui.graphics.ColorOps.UNSPECIFIED : color);
        this.b = (mask & 2) != 0 ? androidx.compose.ui.unit.TextUnits.UNSPECIFIED : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 8) != 0 ? null : fontStyle;
        this.e = (mask & 16) != 0 ? null : fontSynthesis;
        this.f = (mask & 32) != 0 ? null : fontFamily;
        this.g = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.h = (mask & 128) != 0 ? androidx.compose.ui.unit.TextUnits.UNSPECIFIED : letterSpacing;
        this.i = (mask & 256) != 0 ? null : baselineShift;
        this.j = (mask & 512) != 0 ? null : textGeometricTransform;
        this.k = (mask & 1024) != 0 ? null : localeList;
        this.l = (mask & 2048) != 0 ? androidx.compose.ui.graphics.ColorOps.UNSPECIFIED : background;
        this.m = (mask & 4096) != 0 ? null : textDecoration;
        this.n = (mask & 8192) != 0 ? null : shadow;
    }
}
