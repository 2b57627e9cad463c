/*
 * Stand-in: the app's name PainterDrawer for Compose material3's chip file; drawItem is FilterChip
 * (selected, onClick, label, modifier, enabled, leading and trailing icon, shape, colors, elevation,
 * border, composer, change words), shown as the other chips are (a clickable row, tinted while
 * selected); see androidx.compose.ui.node.ModifierHelpers.chipLike.
 */
package unnamed;

import androidx.compose.ui.node.ModifierHelpers;

public final class PainterDrawer {
    private PainterDrawer() {
    }

    public static void drawItem(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object composer, int changed,
            int defaults) {
        ModifierHelpers.chipLike(new Object[] {label, selected, onClick, composer, changed, defaults});
    }
}
