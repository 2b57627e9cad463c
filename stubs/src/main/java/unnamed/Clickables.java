/*
 * Stand-in: the app's name Clickables for Compose foundation's Modifier.clickable(interactionSource,
 * indication, enabled, role, onClick); mask bit 4 leaves enabled at its default, true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Clickables {
    private Clickables() {}

    public static ModifierChain clickable(Object modifier, Object interactions, Object indication, boolean enabled, Object role,
            Function0 onClick, int mask) {
        return androidx.compose.ui.ViewModifiers.clickable(androidx.compose.ui.node.ModifierHelpers.mod(modifier), enabled || (mask & 4) != 0, onClick);
    }
}
