/*
 * Stand-in: the app's name ModifierMaterializer for Compose UI alignment values and layout policies
 * (Alignment.Companion, measure policies of rows, columns and boxes); values are
 * androidx.compose.ui.GravityAlignment and androidx.compose.ui.layout.ViewPolicy.
 */
package unnamed;

import androidx.compose.ui.GravityAlignment;
import androidx.compose.ui.layout.ViewPolicy;

public class ModifierMaterializer {

    public static ModifierChain D(Object composer, Object modifier) {
        return androidx.compose.ui.node.ModifierHelpers.wrap(modifier);
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return androidx.compose.ui.node.ModifierHelpers.wrap(modifier);
    }

    public static ModifierChain materializeModifier(Object composer, Object modifier) {
        return androidx.compose.ui.node.ModifierHelpers.wrap(modifier);
    }

    public static ModifierChain wrapModifierDefault(Object composer, Object modifier) {
        return androidx.compose.ui.node.ModifierHelpers.wrap(modifier);
    }


}
