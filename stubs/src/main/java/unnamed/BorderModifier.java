/*
 * Stand-in: the app's name BorderModifier for Compose foundation's background and border modifiers
 * (Modifier.background(color, shape), Modifier.border(width, color, shape)). The background shows as
 * the view's background colour (androidx.compose.ui.ViewModifiers); a border is kept but not drawn.
 */
package unnamed;

import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.node.ModifierHelpers;

public final class BorderModifier {
    private BorderModifier() {
    }

    /** background(color, shape). */
    public static ModifierChain e(Object modifier, long color, Object shape) {
        return ViewModifiers.background(ModifierHelpers.mod(modifier), color, shape);
    }

    /** background(color, shape). */
    public static ModifierChain border(Object modifier, long color, Object shape) {
        return ViewModifiers.background(ModifierHelpers.mod(modifier), color, shape);
    }

    /** background(color, shape). */
    public static ModifierChain withBorder(Object modifier, long color, Object shape) {
        return ViewModifiers.background(ModifierHelpers.mod(modifier), color, shape);
    }

    /** border(width, color, shape): kept, not drawn. */
    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return ViewModifiers.ignored(ModifierHelpers.mod(modifier), "border", color);
    }

    /** background(color, shape), under its own name (VideoFilterContent's backdrop). */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ViewModifiers.background(ModifierHelpers.mod(modifier), color, shape);
    }
}
