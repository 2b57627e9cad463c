/*
 * Stand-in: the app's obfuscated name xt2 for Compose foundation's border modifier; m(modifier,
 * width, color, shape). The plain-view host keeps it as an ignored element.
 */
package unnamed;

import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.node.ModifierHelpers;

public final class xt2 {
    private xt2() {
    }

    public static ModifierChain m(Object modifier, float width, long color, Object shape) {
        return ViewModifiers.ignored(ModifierHelpers.mod(modifier), "border", color);
    }
}
