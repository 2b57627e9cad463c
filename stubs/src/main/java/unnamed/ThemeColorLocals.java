/* Stand-in: the app's name ThemeColorLocals for Compose material3's LocalColorScheme (ThemeLocals.COLORS). */
package unnamed;

import androidx.compose.material3.ThemeLocal;

public final class ThemeColorLocals {
    private ThemeColorLocals() {}

    public static final ThemeLocal LOCAL_COLORS = ThemeLocals.COLORS;
}
