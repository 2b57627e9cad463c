/*
 * Stand-in: the app's name RowScopeImpl for Compose foundation's RowScopeInstance: the row scope
 * object (INSTANCE, the one scope object LayoutScopes.INSTANCE) whose weight the files call directly.
 */
package unnamed;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = androidx.compose.foundation.layout.LayoutScopes.INSTANCE;

    ModifierChain weight(Object modifier, float weight, boolean fill);
}
