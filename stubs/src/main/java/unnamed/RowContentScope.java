/*
 * Stand-in: the app's name RowContentScope for a Compose foundation layout scope (weight and align);
 * androidx.compose.foundation.layout.LayoutScopes.Scope is the one object given to content.
 */
package unnamed;

public interface RowContentScope {
    /** The one row scope the app's code reads as RowContentScope.INSTANCE. */
    RowContentScope INSTANCE = new RowContentScope() {
    };

    default ModifierChain weight(Object modifier, float weight, boolean fill) {
        return androidx.compose.ui.node.ModifierHelpers.weight(modifier, weight, fill);
    }

    default ModifierChain align(Object modifier, Object alignment) {
        return androidx.compose.ui.ViewModifiers.align(androidx.compose.ui.node.ModifierHelpers.mod(modifier), alignment);
    }
}
