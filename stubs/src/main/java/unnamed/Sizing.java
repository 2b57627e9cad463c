/*
 * Stand-in: the app's name Sizing, a class the app's build merged from helpers; here Compose
 * foundation's fillMaxWidth / fillMaxHeight with a fraction (made by ModifierHelpers).
 */
package unnamed;

import androidx.compose.ui.node.ModifierHelpers;

public final class Sizing {
    private Sizing() {
    }

    public static ModifierChain fillWidthFraction(Object m, float fraction) {
        return ModifierHelpers.fillMaxWidth(m, fraction);
    }

    public static ModifierChain fillHeightFraction(Object m, float fraction) {
        return ModifierHelpers.fillMaxHeight(m, fraction);
    }
}
