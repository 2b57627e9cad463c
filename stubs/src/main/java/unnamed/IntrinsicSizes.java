/*
 * Stand-in: the app's name IntrinsicSizes for Compose foundation's Modifier.height(IntrinsicSize)
 * (children sized to the intrinsic height of the row). The plain-view host measures no intrinsics,
 * so the modifier passes on unchanged.
 */
package unnamed;

import androidx.compose.ui.node.ModifierHelpers;

public final class IntrinsicSizes {
    private IntrinsicSizes() {
    }

    public static ModifierChain height(Object modifier, IntrinsicSize size) {
        return ModifierHelpers.wrap(modifier);
    }
}
