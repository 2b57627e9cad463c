/*
 * Stand-in: the app's name LocalColors for the Material 3 theme composition locals of Compose
 * material3 (LocalColorScheme, LocalTypography, LocalContentColor) under each field name the
 * files read; values come from androidx.compose.material3.ThemeLocalsImpl.
 */
package unnamed;

import androidx.compose.material3.ThemeLocal;
import androidx.compose.material3.ThemeLocalsImpl;

public final class LocalColors {
    private LocalColors() {}

    public static final ThemeLocal current = ThemeLocalsImpl.COLORS;


}
