/*
 * Stand-in: the app's name ColorPaletteLocals for the material3 colour-scheme composition local
 * (MaterialTheme's LocalColorScheme).
 */
package unnamed;

import androidx.compose.material3.ThemeLocal;
import androidx.compose.material3.ThemeLocalsImpl;

public final class ColorPaletteLocals {
    private ColorPaletteLocals() {}

    public static final ThemeLocal LOCAL_PALETTE = ThemeLocalsImpl.COLORS;
}
