/*
 * Stand-in: the app's name TypographyLocal for the Material 3 theme composition locals of Compose
 * material3 (LocalColorScheme, LocalTypography, LocalContentColor) under each field name the
 * files read; values come from androidx.compose.material3.ThemeLocalsImpl.
 */
package unnamed;

import androidx.compose.material3.ThemeLocal;
import androidx.compose.material3.ThemeLocalsImpl;

public final class TypographyLocal {
    private TypographyLocal() {}

    public static final ThemeLocal KEY = ThemeLocalsImpl.TYPOGRAPHY;
    public static final ThemeLocal LOCAL = ThemeLocalsImpl.TYPOGRAPHY;
    public static final ThemeLocal LocalTypography = ThemeLocalsImpl.TYPOGRAPHY;
    public static final ThemeLocal key = ThemeLocalsImpl.TYPOGRAPHY;


}
