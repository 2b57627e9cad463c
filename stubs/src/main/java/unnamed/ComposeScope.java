/*
 * Stand-in: the app's name ComposeScope for a Compose foundation layout scope (RowScope, ColumnScope or
 * BoxScope: weight and align, from BoxScope). androidx.compose.foundation.layout.LayoutScopes.Scope is the one
 * object given to row, column and box content.
 */
package unnamed;

public interface ComposeScope extends BoxScope {
    ComposeScope INSTANCE = androidx.compose.foundation.layout.LayoutScopes.INSTANCE;

    /** weight(modifier, weight) as its callers name it statically (ThemePreviewLambda); fill is true. */
    static ModifierChain weight(ComposeScope scope, Object modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
