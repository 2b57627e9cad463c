/* Stand-in: the app's name BackgroundModifiers for Compose foundation's Modifier.background(color, shape). */
package unnamed;

import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.node.ModifierHelpers;

public final class BackgroundModifiers {
    private BackgroundModifiers() {}

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ViewModifiers.background(ModifierHelpers.mod(modifier), color, shape);
    }
}
