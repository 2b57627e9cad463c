/*
 * Stand-in: the app's name ColorKey2 for the Material 3 theme composition locals of Compose
 * material3 (LocalColorScheme, LocalTypography, LocalContentColor) under each field name the
 * files read; values come from androidx.compose.material3.ThemeLocalsImpl.
 */
package unnamed;

import androidx.compose.material3.ThemeLocal;
import androidx.compose.material3.ThemeLocalsImpl;

public final class ColorKey2 {
    private ColorKey2() {}

    public static final ThemeLocal INSTANCE = ThemeLocalsImpl.COLORS;
    public static final ThemeLocal Key = ThemeLocalsImpl.COLORS;
    public static final ThemeLocal LOCAL = ThemeLocalsImpl.COLORS;
    public static final ThemeLocal LOCAL_COLORS = ThemeLocalsImpl.COLORS;
    public static final ThemeLocal LocalColorScheme = ThemeLocalsImpl.COLORS;
    public static final ThemeLocal LocalColors = ThemeLocalsImpl.COLORS;
    public static final ThemeLocal a = ThemeLocalsImpl.COLORS;
    public static final ThemeLocal colorSchemeKey = ThemeLocalsImpl.COLORS;
    public static final ThemeLocal key = ThemeLocalsImpl.COLORS;
    public static final ThemeLocal local = ThemeLocalsImpl.COLORS;
    public static final ThemeLocal localColorScheme = ThemeLocalsImpl.COLORS;
    public static final ThemeLocal localColors = ThemeLocalsImpl.COLORS;
    public static final ThemeLocal localScheme = ThemeLocalsImpl.COLORS;

    public static long fromToken(Object scheme, Object token) {
        return androidx.compose.material3.ThemeTokens.color(scheme, token);
    }

}
