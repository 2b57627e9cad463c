/*
 * Stand-in: the app's name RowWeights for Compose foundation's RowScopeInstance, the row scope
 * object whose weight(modifier, weight, fill) the row content calls. It is the one layout scope
 * object of androidx.compose.foundation.layout.LayoutScopes; this interface declares no default
 * method, so that object's class does not initialize it.
 */
package unnamed;

public interface RowWeights extends BoxScope {
    RowWeights INSTANCE = androidx.compose.foundation.layout.LayoutScopes.INSTANCE;
    RowWeights instance = INSTANCE;
}
