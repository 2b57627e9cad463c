/*
 * Stand-in: the app's name CommonComposables for Compose material3's HorizontalDivider (modifier,
 * thickness, color, composer, changed, defaults: a thin plain view) and Kotlin's listOf as the
 * screens call them.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ModifierHelpers;

import java.util.List;

public final class CommonComposables {
    private CommonComposables() {}

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Widgets.divider((Composer) composer, ModifierHelpers.mod((defaults & 1) != 0 ? null : modifier),
                (defaults & 2) != 0 ? 1.0F : thickness, (defaults & 4) != 0 ? androidx.compose.ui.graphics.ColorOps.UNSPECIFIED : color,
                false);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
