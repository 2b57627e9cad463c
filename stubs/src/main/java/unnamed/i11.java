/*
 * Stand-in: the app's name i11 for a Compose foundation layout scope (RowScope, ColumnScope or
 * BoxScope: weight and align, from BoxScope). androidx.compose.foundation.layout.LayoutScopes.Scope is the one
 * object given to row, column and box content.
 */
package unnamed;

public interface i11 extends BoxScope {
    /** RowScope.weight as a static call. */
    static ModifierChain c(Object scope, Object modifier, float weight) {
        return androidx.compose.ui.node.ModifierHelpers.weight(modifier, weight, true);
    }

    Object a = androidx.compose.foundation.layout.Arrangement.Start;
}
