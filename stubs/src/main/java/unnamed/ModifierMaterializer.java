/*
 * Stand-in: the app's name ModifierMaterializer for Compose UI's ComposedModifierKt.materializeModifier
 * (composer, modifier) under each name the files call; the stand-in's modifiers need no
 * materializing, so each gives the modifier back as a chain.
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

    public static ModifierChain wrap(Object composer, Object modifier) {
        return androidx.compose.ui.node.ModifierHelpers.wrap(modifier);
    }
}
