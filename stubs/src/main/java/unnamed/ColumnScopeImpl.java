/*
 * Stand-in: the app's name ColumnScopeImpl for Compose foundation's ColumnScopeInstance: the column
 * scope object (INSTANCE, the one scope object LayoutScopes.INSTANCE) handed to column content.
 */
package unnamed;

public interface ColumnScopeImpl {
    ColumnScopeImpl INSTANCE = androidx.compose.foundation.layout.LayoutScopes.INSTANCE;
}
