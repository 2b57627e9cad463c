/*
 * Stand-in: the app's name x01 for the Material 3 theme composition locals of Compose
 * material3 (LocalColorScheme, LocalTypography, LocalContentColor) under each field name the
 * files read; values come from androidx.compose.material3.ThemeLocalsImpl.
 */
package unnamed;

import androidx.compose.material3.ThemeLocal;
import androidx.compose.material3.ThemeLocalsImpl;

public final class x01 {
    private x01() {}

    public static final ThemeLocal a = ThemeLocalsImpl.COLORS;

    /** The colour a colour-scheme token names, in the current scheme. */
    public static long e(Object token, Object composer) {
        return androidx.compose.material3.ThemeTokens.color(androidx.compose.material3.Widgets.colors((androidx.compose.runtime.Composer) composer), token);
    }

    public static long d(Object scheme, Object token) {
        return androidx.compose.material3.ThemeTokens.color(scheme, token);
    }

}
