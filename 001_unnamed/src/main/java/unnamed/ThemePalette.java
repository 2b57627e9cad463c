/*
 * The app's fixed theme palette (ThemeKt): a is the seed of the light scheme (the one ThemeKt's
 * DarkColors builds, 0xFF3E5CA2), b that scheme's background, and c to z the roles of the dark
 * scheme ThemeKt.LightColors lists (ThemeKt shows it in dark mode and seeds a dark custom scheme
 * from c). The first commit does not hold the palette's values: they are placeholders, the
 * scheme the app's own generator (WorkUtils.toColorScheme) makes from the same seed, dark for c
 * to z and light for b, so the static schemes match the generated ones.
 */
package unnamed;

public final class ThemePalette {
    public static final long a = ComposableLambdaFactory.e(4282277026L);

    private static final ThemeColors2 LIGHT = WorkUtils.toColorScheme(a, false);
    private static final ThemeColors2 DARK = WorkUtils.toColorScheme(a, true);

    public static final long b = LIGHT.n;
    // primary, onPrimary, primaryContainer, onPrimaryContainer
    public static final long c = DARK.a;
    public static final long d = DARK.b;
    public static final long e = DARK.c;
    public static final long f = DARK.d;
    // secondary, onSecondary, secondaryContainer, onSecondaryContainer
    public static final long g = DARK.f;
    public static final long h = DARK.g;
    public static final long i = DARK.h;
    public static final long j = DARK.i;
    // tertiary, onTertiary, tertiaryContainer, onTertiaryContainer
    public static final long k = DARK.j;
    public static final long l = DARK.k;
    public static final long m = DARK.l;
    public static final long n = DARK.m;
    // background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant
    public static final long s = DARK.n;
    public static final long t = DARK.o;
    public static final long u = DARK.p;
    public static final long v = DARK.q;
    public static final long w = DARK.r;
    public static final long x = DARK.s;
    // error, errorContainer, onError, onErrorContainer (ThemeKt passes them as o, q, p, r)
    public static final long o = DARK.w;
    public static final long p = DARK.y;
    public static final long q = DARK.x;
    public static final long r = DARK.z;
    // outline, outlineVariant
    public static final long y = DARK.A;
    public static final long z = DARK.B;

    private ThemePalette() {
    }
}
