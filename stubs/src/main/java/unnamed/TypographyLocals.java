/*
 * Stand-in: the app's name TypographyLocals for Compose material3's LocalTypography under each field
 * name the files read; the local is androidx.compose.material3.ThemeLocalsImpl.TYPOGRAPHY.
 */
package unnamed;

import androidx.compose.material3.ThemeLocal;
import androidx.compose.material3.ThemeLocalsImpl;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static final ThemeLocal LOCAL = ThemeLocalsImpl.TYPOGRAPHY;
    public static final ThemeLocal LOCAL_TYPOGRAPHY = ThemeLocalsImpl.TYPOGRAPHY;
    public static final ThemeLocal localTypography = ThemeLocalsImpl.TYPOGRAPHY;
    public static final ThemeLocal typography = ThemeLocalsImpl.TYPOGRAPHY;
    public static final ThemeLocal TYPOGRAPHY = ThemeLocalsImpl.TYPOGRAPHY;
    public static final ThemeLocal current = ThemeLocalsImpl.TYPOGRAPHY;
    public static final ThemeLocal CURRENT = ThemeLocalsImpl.TYPOGRAPHY;
}
