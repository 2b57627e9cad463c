/*
 * Stand-in: the app's name Spacers for the foundation Spacer composable (a blank view sized by its
 * modifier), called with the composer first; androidx.compose.ui.node.ModifierHelpers.spacerLike
 * carries it, as for SpacerBlock.
 */
package unnamed;

import androidx.compose.ui.node.ModifierHelpers;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Object composer, Object modifier) {
        ModifierHelpers.spacerLike(new Object[] {modifier, composer});
    }

    public static void horizontal(Object composer, Object modifier) {
        ModifierHelpers.spacerLike(new Object[] {modifier, composer});
    }
}
