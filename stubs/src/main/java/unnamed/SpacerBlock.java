/*
 * Stand-in: the app's name SpacerBlock for the foundation Spacer composable (a blank view). The calls
 * take the app's Java argument lists; see androidx.compose.ui.node.ModifierHelpers.
 */
package unnamed;

import androidx.compose.ui.node.ModifierHelpers;

public final class SpacerBlock {
    private SpacerBlock() {}

    public static void spacer(Object... a) {
        ModifierHelpers.spacerLike(a);
    }

    public static void m(Object... a) {
        ModifierHelpers.spacerLike(a);
    }

    public static void Spacer(Object... a) {
        ModifierHelpers.spacerLike(a);
    }

    public static void ProcessIconPlaceholder(Object... a) {
        ModifierHelpers.spacerLike(a);
    }

}
