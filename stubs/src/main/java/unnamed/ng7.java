/*
 * Stand-in: the app's obfuscated name ng7 for Compose material3's Surface; a(modifier, shape,
 * color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
 * defaults). Defaults bit 0x01 drops the modifier and 0x04 the colour. Shown through
 * androidx.compose.material3.Widgets.surface; shape, elevations and border are not drawn. clickable
 * is the clickable Surface (onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
 * shadowElevation, border, interactionSource, content, composer, changed, defaults; defaults bit
 * 0x02 drops the modifier, 0x04 keeps it enabled, 0x10 drops the colour).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

public class ng7 {
    protected ng7() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 ? Modifier.Companion : ModifierHelpers.mod(modifier);
        long col = (defaults & 4) != 0 ? ColorOps.UNSPECIFIED : color;
        Widgets.surface((Composer) composer, m, col, null, true, content);
    }

    public static void clickable(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        Modifier m = (defaults & 2) != 0 ? Modifier.Companion : ModifierHelpers.mod(modifier);
        boolean on = (defaults & 4) != 0 || enabled;
        long col = (defaults & 0x10) != 0 ? ColorOps.UNSPECIFIED : color;
        Widgets.surface((Composer) composer, m, col, (kotlin.jvm.functions.Function0) onClick, on, content);
    }

    /** The clickable Surface under the name the buttons call (see clickable). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        clickable(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource,
                content, composer, changed, defaults);
    }
}
