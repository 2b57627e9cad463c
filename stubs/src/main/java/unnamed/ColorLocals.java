/*
 * Stand-in: the app's name ColorLocals for Compose material3's colour-scheme composition local
 * (the theme object, as ThemeLocals gives it).
 */
package unnamed;

public final class ColorLocals {
    private ColorLocals() {}

    public static final androidx.compose.material3.ThemeLocal localColors = ThemeLocals.LocalColors;
    public static final androidx.compose.material3.ThemeLocal SCHEME = ThemeLocals.LocalColors;
}
