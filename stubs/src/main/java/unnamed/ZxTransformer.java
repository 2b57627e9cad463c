/*
 * Stand-in: the app's name ZxTransformer for a Compose foundation layout scope (RowScope: weight and
 * align, from BoxScope). androidx.compose.foundation.layout.LayoutScopes.Scope is the one object
 * given to row, column and box content.
 */
package unnamed;

public interface ZxTransformer extends BoxScope {
    /** RowScope.weight under the name ContentLambda2 calls it by. */
    default ModifierChain transform(Object modifier, float weight, boolean fill) {
        return androidx.compose.ui.node.ModifierHelpers.weight(modifier, weight, fill);
    }
}
