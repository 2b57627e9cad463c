/*
 * Stand-in: the app's name ColumnScope for Compose foundation's ColumnScope, the receiver of a
 * column's content; LayoutScopes.Scope is it. weight(scope, modifier, weight) is
 * Modifier.weight(weight) read in that scope (fill true, the default).
 */
package unnamed;

import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.node.ModifierHelpers;

public interface ColumnScope extends ColumnScope2 {
    static ModifierChain weight(ColumnScope scope, Object modifier, float weight) {
        return ViewModifiers.weight(ModifierHelpers.mod(modifier), weight, true);
    }
}
