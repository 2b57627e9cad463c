/*
 * Stand-in: the app's name ThemeLocals for the Material 3 theme composition locals of Compose
 * material3 (LocalColorScheme, LocalTypography, LocalContentColor) under each field name the
 * files read; values come from androidx.compose.material3.ThemeLocalsImpl.
 */
package unnamed;

import androidx.compose.material3.ThemeLocal;
import androidx.compose.material3.ThemeLocalsImpl;

public final class ThemeLocals {
    private ThemeLocals() {}

    public static final ThemeLocal COLORS = ThemeLocalsImpl.COLORS;
    public static final ThemeLocal COLOR_SCHEME = ThemeLocalsImpl.COLORS;
    public static final ThemeLocal ColorLocal = ThemeLocalsImpl.COLORS;
    public static final ThemeLocal INSTANCE = ThemeLocalsImpl.COLORS;
    public static final ThemeLocal LOCAL = ThemeLocalsImpl.COLORS;
    public static final ThemeLocal LOCAL_COLORS = ThemeLocalsImpl.COLORS;
    public static final ThemeLocal LOCAL_THEME_COLORS = ThemeLocalsImpl.COLORS;
    public static final ThemeLocal LocalColorScheme = ThemeLocalsImpl.COLORS;
    public static final ThemeLocal LocalColors = ThemeLocalsImpl.COLORS;
    public static final ThemeLocal LocalPalette = ThemeLocalsImpl.COLORS;
    public static final ThemeLocal LocalThemeColors = ThemeLocalsImpl.COLORS;
    public static final ThemeLocal TYPOGRAPHY = ThemeLocalsImpl.TYPOGRAPHY;
    public static final ThemeLocal a = ThemeLocalsImpl.COLORS;
    public static final ThemeLocal colorKey = ThemeLocalsImpl.COLORS;
    public static final ThemeLocal colorScheme = ThemeLocalsImpl.COLORS;
    public static final ThemeLocal colors = ThemeLocalsImpl.COLORS;
    public static final ThemeLocal colorsKey = ThemeLocalsImpl.COLORS;
    public static final ThemeLocal colorsLocal = ThemeLocalsImpl.COLORS;
    public static final ThemeLocal current = ThemeLocalsImpl.COLORS;
    public static final ThemeLocal key = ThemeLocalsImpl.COLORS;
    public static final ThemeLocal localColorScheme = ThemeLocalsImpl.COLORS;
    public static final ThemeLocal localColors = ThemeLocalsImpl.COLORS;
    public static final ThemeLocal localComposeColors = ThemeLocalsImpl.COLORS;
    public static final ThemeLocal palette = ThemeLocalsImpl.COLORS;
    public static final ThemeLocal themeColors = ThemeLocalsImpl.COLORS;

    /** The colour a colour-scheme token names, in the current scheme. */
    public static long read(Object token, Object composer) {
        return androidx.compose.material3.ThemeTokens.color(androidx.compose.material3.Widgets.colors((androidx.compose.runtime.Composer) composer), token);
    }

    /** lightColorScheme(...) with its default masks: 48 colours then two masks. */
    public static ThemeColors2 c(long... args) {
        return androidx.compose.material3.ThemeTokens.scheme(args);
    }

    public static ThemeColors2 colors(long... args) {
        return androidx.compose.material3.ThemeTokens.scheme(args);
    }

}
