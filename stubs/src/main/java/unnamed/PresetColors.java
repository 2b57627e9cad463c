/* Stand-in: the app's name PresetColors for Compose UI's Color.Transparent, Color.Black and Color.White. */
package unnamed;

import androidx.compose.ui.graphics.ColorOps;

public final class PresetColors {
    private PresetColors() {}

    public static final long TRANSPARENT = ColorOps.TRANSPARENT;
    public static final long BLACK = ColorOps.BLACK;
    public static final long WHITE = ColorOps.WHITE;
}
