/*
 * Stand-in: the app's name Dividers for Compose material3's HorizontalDivider and VerticalDivider
 * (modifier, thickness, color, composer, changed, defaults): a thin plain view across or along the
 * row; a default thickness is 1 dp and a default colour the theme's.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ModifierHelpers;

public final class Dividers {
    private Dividers() {}

    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        draw(modifier, thickness, color, composer, defaults, false);
    }

    /** HorizontalDivider under the name other files call it by. */
    public static void drawDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        draw(modifier, thickness, color, composer, defaults, false);
    }

    public static void vertical(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        draw(modifier, thickness, color, composer, defaults, true);
    }

    private static void draw(Object modifier, float thickness, long color, Object composer, int defaults, boolean vertical) {
        Widgets.divider((Composer) composer, ModifierHelpers.mod((defaults & 1) != 0 ? null : modifier),
                (defaults & 2) != 0 ? 1.0F : thickness,
                (defaults & 4) != 0 ? androidx.compose.ui.graphics.ColorOps.UNSPECIFIED : color, vertical);
    }
}
