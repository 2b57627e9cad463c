/*
 * Stand-in: the app's name w48 for the Material 3 theme composition locals of Compose
 * material3 (LocalColorScheme, LocalTypography, LocalContentColor) under each field name the
 * files read; values come from androidx.compose.material3.ThemeLocalsImpl.
 */
package unnamed;

import androidx.compose.material3.ThemeLocal;
import androidx.compose.material3.ThemeLocalsImpl;

public final class w48 {
    private w48() {}

    public static final ThemeLocal a = ThemeLocalsImpl.TYPOGRAPHY;


}
