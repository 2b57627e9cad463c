/*
 * Stand-in: the app's name ColumnContentScope for a Compose foundation layout scope (weight and align);
 * androidx.compose.foundation.layout.LayoutScopes.Scope is the one object given to content.
 */
package unnamed;

public interface ColumnContentScope {
    default ModifierChain weight(Object modifier, float weight, boolean fill) {
        return androidx.compose.ui.node.ModifierHelpers.weight(modifier, weight, fill);
    }

    default ModifierChain align(Object modifier, Object alignment) {
        return androidx.compose.ui.ViewModifiers.align(androidx.compose.ui.node.ModifierHelpers.mod(modifier), alignment);
    }
}
