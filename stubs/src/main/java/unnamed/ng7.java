/*
 * Stand-in: the app's obfuscated name ng7 for Compose material3's Surface; a(modifier, shape,
 * color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
 * defaults). Defaults bit 0x01 drops the modifier and 0x04 the colour. Shown through
 * androidx.compose.material3.Widgets.surface; shape, elevations and border are not drawn.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

public final class ng7 {
    private ng7() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 ? Modifier.Companion : ModifierHelpers.mod(modifier);
        long col = (defaults & 4) != 0 ? ColorOps.UNSPECIFIED : color;
        Widgets.surface((Composer) composer, m, col, null, true, content);
    }
}
