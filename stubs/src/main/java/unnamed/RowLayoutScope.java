/*
 * Stand-in: the app's name RowLayoutScope for Compose foundation's RowScope, the receiver of a row's
 * content; LayoutScopes.Scope is it. weight gives Modifier.weight in that row.
 */
package unnamed;

public interface RowLayoutScope extends RowContentScope {
    default ModifierChain weight(Object modifier, float weight, boolean fill) {
        return androidx.compose.ui.node.ModifierHelpers.weight(modifier, weight, fill);
    }
}
