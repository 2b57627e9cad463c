/*
 * Stand-in: the app's name i11 for a Compose foundation layout scope (RowScope, ColumnScope or
 * BoxScope: weight and align, from BoxScope). androidx.compose.foundation.layout.LayoutScopes.Scope is the one
 * object given to row, column and box content, and a is that object (ColumnScopeInstance).
 */
package unnamed;

public interface i11 extends BoxScope {
    /** RowScope.weight as a static call. */
    static ModifierChain c(Object scope, Object modifier, float weight) {
        return androidx.compose.ui.node.ModifierHelpers.weight(modifier, weight, true);
    }

    /** The scope object; its class does not initialize i11, which declares no default method. */
    i11 a = androidx.compose.foundation.layout.LayoutScopes.INSTANCE;

    /** ColumnScope.align under the app's name a. */
    ModifierChain a(Object modifier, Object alignment);
}
