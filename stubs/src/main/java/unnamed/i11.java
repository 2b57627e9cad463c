/*
 * Stand-in: the app's name i11 for a Compose foundation layout scope (RowScope, ColumnScope or
 * BoxScope: weight and align). androidx.compose.foundation.layout.LayoutScopes.Scope is the one
 * object given to row, column and box content.
 */
package unnamed;

public interface i11 {
    default ModifierChain weight(Object modifier, float weight, boolean fill) {
        return androidx.compose.ui.node.ModifierHelpers.weight(modifier, weight, fill);
    }

    default ModifierChain b(Object modifier, float weight, boolean fill) {
        return androidx.compose.ui.node.ModifierHelpers.weight(modifier, weight, fill);
    }

    default ModifierChain align(Object modifier, Object alignment) {
        return androidx.compose.ui.ViewModifiers.align(androidx.compose.ui.node.ModifierHelpers.mod(modifier), alignment);
    }

    /** RowScope.weight as a static call. */
    static ModifierChain c(Object scope, Object modifier, float weight) {
        return androidx.compose.ui.node.ModifierHelpers.weight(modifier, weight, true);
    }

    Object a = androidx.compose.foundation.layout.Arrangement.Start;
}
