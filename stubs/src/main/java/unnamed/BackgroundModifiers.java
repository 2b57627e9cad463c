/*
 * Stand-in: the app's name BackgroundModifiers for Compose foundation's Modifier.background(color, shape),
 * and the material icon Icons.Filled.KeyboardArrowDown that the build merged under the same name (the
 * instrument editor's nudge-down button; known by its name only).
 */
package unnamed;

import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.node.ModifierHelpers;

public final class BackgroundModifiers {
    private BackgroundModifiers() {}

    private static IconVector arrowDown;

    public static synchronized IconVector arrowDownIcon() {
        if (arrowDown == null) {
            arrowDown = new IconVector("Filled.KeyboardArrowDown", new androidx.compose.ui.unit.Dp(24f),
                    new androidx.compose.ui.unit.Dp(24f), 24f, 24f, java.util.Collections.emptyList());
        }
        return arrowDown;
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ViewModifiers.background(ModifierHelpers.mod(modifier), color, shape);
    }

    /** Modifier.background(color) with the default RectangleShape. */
    /** background under the letter name StorageSettingsWidget calls it by. */
    public static ModifierChain e(Object modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static ModifierChain background(Object modifier, long color) {
        return background(modifier, color, androidx.compose.ui.graphics.ShapeImpl.RECTANGLE);
    }
}
