/*
 * Stand-in: the app's name LayoutModifiers for Compose UI's onGloballyPositioned. Plain views have
 * no layout coordinates to report, so the callback is kept out and the modifier goes on unchanged.
 */
package unnamed;

import androidx.compose.ui.node.ModifierHelpers;

public class LayoutModifiers {
    protected LayoutModifiers() {}

    public static ModifierChain onGloballyPositioned(Object modifier, Object onPositioned) {
        return ModifierHelpers.wrap(modifier);
    }
}
