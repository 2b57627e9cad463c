/* Stand-in: the app's obfuscated name for Compose foundation background(modifier, colour, shape). */
package unnamed;

import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.node.ModifierHelpers;

public final class hv3 {
    private hv3() {}

    public static ModifierChain e(Object modifier, long color, Object shape) {
        return ViewModifiers.background(ModifierHelpers.mod(modifier), color, shape);
    }
}
