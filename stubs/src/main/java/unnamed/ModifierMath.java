/* Stand-in: the app's name ModifierMath for Compose UI's shadow(elevation, shape, color): plain views draw no shadow. */
package unnamed;

import androidx.compose.ui.node.ModifierHelpers;

public final class ModifierMath {
    private ModifierMath() {
    }

    public static ModifierChain withShadow(Object modifier, float elevation, long color, Object shape) {
        return ModifierHelpers.wrap(modifier);
    }
}
