/*
 * Stand-in: the app's name ColumnScope2 for a Compose foundation layout scope (RowScope, ColumnScope or
 * BoxScope: weight and align). androidx.compose.foundation.layout.LayoutScopes.Scope is the one
 * object given to row, column and box content.
 */
package unnamed;

public interface ColumnScope2 {
    default ModifierChain weight(Object modifier, float weight, boolean fill) {
        return androidx.compose.ui.node.ModifierHelpers.weight(modifier, weight, fill);
    }

    default ModifierChain b(Object modifier, float weight, boolean fill) {
        return androidx.compose.ui.node.ModifierHelpers.weight(modifier, weight, fill);
    }

    default ModifierChain align(Object modifier, Object alignment) {
        return androidx.compose.ui.ViewModifiers.align(androidx.compose.ui.node.ModifierHelpers.mod(modifier), alignment);
    }
}
