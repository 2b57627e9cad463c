/*
 * Stand-in: the app's name ClickableSurface for material3's clickable Surface(onClick, modifier,
 * enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource,
 * content): the content in a box of the given colour that runs onClick when tapped. Shape, content
 * colour, elevations, border and interaction source are not drawn by the stand-in runtime.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ModifierHelpers;
import kotlin.jvm.functions.Function0;

public final class ClickableSurface {
    private ClickableSurface() {
    }

    public static void render(Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        Widgets.surface((Composer) composer, ModifierHelpers.mod(modifier), color, onClick, (defaults & 4) != 0 || enabled, content);
    }
}
