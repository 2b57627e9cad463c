/*
 * Stand-in: the app's name TypographyKey for the Material 3 theme composition locals of Compose
 * material3 (LocalColorScheme, LocalTypography, LocalContentColor) under each field name the
 * files read; values come from androidx.compose.material3.ThemeLocalsImpl.
 */
package unnamed;

import androidx.compose.material3.ThemeLocal;
import androidx.compose.material3.ThemeLocalsImpl;

public final class TypographyKey {
    private TypographyKey() {}

    public static final ThemeLocal INSTANCE = ThemeLocalsImpl.TYPOGRAPHY;
    public static final ThemeLocal Key = ThemeLocalsImpl.TYPOGRAPHY;
    public static final ThemeLocal LOCAL = ThemeLocalsImpl.TYPOGRAPHY;
    public static final ThemeLocal LocalAppTokens = ThemeLocalsImpl.TYPOGRAPHY;
    public static final ThemeLocal LocalTypography = ThemeLocalsImpl.TYPOGRAPHY;
    public static final ThemeLocal TYPOGRAPHY = ThemeLocalsImpl.TYPOGRAPHY;
    public static final ThemeLocal a = ThemeLocalsImpl.TYPOGRAPHY;
    public static final ThemeLocal key = ThemeLocalsImpl.TYPOGRAPHY;
    public static final ThemeLocal local = ThemeLocalsImpl.TYPOGRAPHY;
    public static final ThemeLocal localTypography = ThemeLocalsImpl.TYPOGRAPHY;
    public static final ThemeLocal typography = ThemeLocalsImpl.TYPOGRAPHY;

    public static androidx.compose.ui.text.TextStyle fromToken(Object typography, Object token) {
        return androidx.compose.material3.ThemeTokens.style(typography, token);
    }

}
