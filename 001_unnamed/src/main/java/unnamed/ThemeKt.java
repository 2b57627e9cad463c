/*
 * Builds the app colour scheme and wraps content in it. AppTheme resolves three inputs, each from
 * its argument or, when that is omitted or null, from SettingsManager: dark mode (falling back to
 * the system night mode), whether to use a custom colour, and the seed colour. With a custom
 * colour, the scheme is generated from the seed and cached until the colour or the dark flag
 * changes. Otherwise one of the two static schemes is taken, and the result goes to
 * GradientBackdrop.BackdropWithDefaults.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Color;

import cc.telrodor.common.data.local.SettingsManager;

public abstract class ThemeKt {
    public static final ThemeColors2 LightColors;
    public static final ThemeColors2 DarkColors;

    static {
        LightColors = ThemeLocals.c(ThemePalette.c, ThemePalette.d, ThemePalette.e, ThemePalette.f, 0L, ThemePalette.g, ThemePalette.h, ThemePalette.i, ThemePalette.j, ThemePalette.k, ThemePalette.l, ThemePalette.m, ThemePalette.n,
                ThemePalette.s, ThemePalette.t, ThemePalette.u, ThemePalette.v, ThemePalette.w, ThemePalette.x, 0L, 0L, 0L, ThemePalette.o, ThemePalette.q, ThemePalette.p, ThemePalette.r, ThemePalette.y, ThemePalette.z,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                -264765424, 65535);
        // DarkColors copies the scheme that WorkUtils.toColorScheme builds from a fixed seed,
        // replacing only its n field with ThemePalette.b.
        ThemeColors2 base = WorkUtils.toColorScheme(ComposableLambdaFactory.e(4282277026L), false);
        DarkColors = new ThemeColors2(base.a, base.b, base.c, base.d, base.e, base.f, base.g, base.h, base.i, base.j,
                base.k, base.l, base.m, ThemePalette.b, base.o, base.p, base.q, base.r, base.s, base.t, base.u, base.v, base.w,
                base.x, base.y, base.z, base.A, base.B, base.C, base.D, base.E, base.F, base.G, base.H, base.I, base.J,
                base.K, base.L, base.M, base.N, base.O, base.P, base.Q, base.R, base.S, base.T, base.U, base.V);
    }

    public static final void AppTheme(Boolean darkTheme, Boolean customColor, String seedColor, Callback content, p51 composer, int changed, int defaults) {
        lu2 impl = (lu2) composer;
        impl.f0(676286047);
        // Each defaults bit marks an omitted argument: 1 for darkTheme, 4 for customColor and 8
        // for seedColor. An omitted argument gets its changed bits filled in without asking the
        // composer, and its value is treated as null.
        int noDarkArg = defaults & 1;
        int dirty;
        if (noDarkArg != 0) {
            dirty = changed | 6;
        } else {
            dirty = (impl.g(darkTheme) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.h(false) ? 32 : 16;
        }
        int noCustomArg = defaults & 4;
        if (noCustomArg != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.g(customColor) ? 256 : 128;
        }
        int noColorArg = defaults & 8;
        String colorArg;
        if (noColorArg != 0) {
            dirty |= 0xc00;
            colorArg = seedColor;
        } else if ((changed & 0xc00) == 0) {
            colorArg = seedColor;
            dirty |= impl.g(seedColor) ? 2048 : 1024;
        } else {
            colorArg = seedColor;
        }
        // dark stays true for theme mode 2 and when the system configuration is in night mode; the
        // other paths clear it.
        boolean dark = true;
        String resolvedColorArg;
        Boolean customValue;
        // The body runs unless the caller marks every slot as unchanged and the force bit is
        // clear; a skipped call only records X() and keeps its arguments for the restart lambda.
        if (impl.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            resolvedColorArg = null;
            if (noDarkArg != 0) {
                darkTheme = null;
            }
            if (noCustomArg != 0) {
                customValue = null;
            } else {
                customValue = customColor;
            }
            if (noColorArg == 0) {
                resolvedColorArg = colorArg;
            }
            if (darkTheme == null) {
                impl.d0(-453656425);
                // 1 forces light, 2 forces dark, anything else follows the system
                int themeMode = SettingsManager.Companion.instance.getThemeMode();
                if (themeMode != 1) {
                    if (themeMode != 2) {
                        impl.d0(1370842740);
                        // uiMode & 0x30 is the night-mode field of Configuration and 32 means
                        // night mode, so any other value, including undefined, picks light.
                        if ((((Configuration) impl.k(CompositionLocals.LocalConfiguration)).uiMode & 0x30) != 32) {
                            dark = false;
                        }
                        impl.q(false);
                    } else {
                        impl.d0(-453577076);
                        impl.q(false);
                    }
                } else {
                    impl.d0(-453604815);
                    impl.q(false);
                    dark = false;
                }
                impl.q(false);
            } else {
                impl.d0(1370838840);
                impl.q(false);
                dark = darkTheme;
            }
            // An explicit customColor argument, even false, overrides the stored setting.
            boolean useCustomColor = customValue != null ? customValue.booleanValue() : SettingsManager.Companion.instance.isCustomColorEnabled();
            String color;
            if (resolvedColorArg == null) {
                color = SettingsManager.Companion.instance.getCustomColor();
            } else {
                color = resolvedColorArg;
            }
            ThemeColors2 scheme;
            if (useCustomColor) {
                impl.d0(-453275466);
                // Using | keeps both comparisons running on each pass, and the scheme is
                // recomputed only when the colour string or dark changes, not on every
                // recomposition.
                boolean colorChanged = impl.g(color) | impl.h(dark);
                Object remembered = impl.R();
                if (colorChanged || remembered == RetryPolicyHolder.a) {
                    long seed;
                    try {
                        // Color.parseColor throws IllegalArgumentException for a colour string it
                        // cannot read; the scheme is then seeded from ThemePalette.c in dark mode and from
                        // ThemePalette.a otherwise.
                        seed = ComposableLambdaFactory.color(Color.parseColor(color));
                    } catch (Exception e) {
                        seed = dark ? ThemePalette.c : ThemePalette.a;
                    }
                    remembered = WorkUtils.toColorScheme(seed, dark);
                    impl.n0(remembered);
                }
                scheme = (ThemeColors2) remembered;
                impl.q(false);
            } else if (dark) {
                impl.d0(1370871342);
                impl.q(false);
                scheme = LightColors;
            } else {
                impl.d0(1370872367);
                impl.q(false);
                scheme = DarkColors;
            }
            GradientBackdrop.BackdropWithDefaults(scheme, null, TextStyleDefaults.DefaultTextStyle, content, impl, 3072, 2);
        } else {
            impl.X();
            customValue = customColor;
            resolvedColorArg = colorArg;
        }
        Boolean darkArg = darkTheme;
        // When the composer has a restart scope, a ComposeLambdaInvoker2 is stored in it with the
        // arguments as resolved here (darkTheme cleared when omitted) and the original changed and
        // defaults masks.
        y46 scope = impl.u();
        if (scope != null) {
            scope.d = new ComposeLambdaInvoker2(darkArg, customValue, resolvedColorArg, content, changed, defaults);
        }
    }
}
