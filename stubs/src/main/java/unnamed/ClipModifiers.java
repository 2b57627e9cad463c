/*
 * Stand-in: the app's name ClipModifiers for Compose UI's Modifier.clip(shape). The plain-view host
 * draws no shapes, so the clip keeps the modifier as it is (as SizeModifiers.clipTo).
 */
package unnamed;

import androidx.compose.ui.node.ModifierHelpers;

public class ClipModifiers {
    protected ClipModifiers() {}

    public static ModifierChain clip(Object modifier, Object shape) {
        return ModifierHelpers.wrap(modifier);
    }

    public static ModifierChain j(Object modifier, Object shape) {
        return ModifierHelpers.wrap(modifier);
    }
}
