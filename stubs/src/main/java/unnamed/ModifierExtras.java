/*
 * Stand-in: the app's name ModifierExtras for Compose foundation's
 * Modifier.toggleable(value, interactionSource, indication, enabled, role, onValueChange) in the
 * form PainterFactory's setting switch calls (modifier, value, interactionSource, enabled, role,
 * onValueChange): a click on the view hands !value to onValueChange (ViewModifiers.toggleable);
 * the interaction source and the role are not shown by the plain-view host.
 */
package unnamed;

import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.node.ModifierHelpers;
import kotlin.jvm.functions.Function1;

public final class ModifierExtras {
    private ModifierExtras() {}

    public static ModifierChain toggleable(Object modifier, boolean value, Object interactionSource, boolean enabled, Object role,
            Function1 onValueChange) {
        return ViewModifiers.toggleable(ModifierHelpers.mod(modifier), value, enabled, onValueChange);
    }
}
