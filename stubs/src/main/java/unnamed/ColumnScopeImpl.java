/*
 * Stand-in: the app's name ColumnScopeImpl for Compose foundation's ColumnScopeInstance: the column
 * scope object (INSTANCE, the one scope object LayoutScopes.INSTANCE) handed to column content.
 */
package unnamed;

public interface ColumnScopeImpl {
    ColumnScopeImpl INSTANCE = androidx.compose.foundation.layout.LayoutScopes.INSTANCE;
    /** The same scope object under the toolbox screens' name. */
    ColumnScopeImpl instance = INSTANCE;

    /**
     * Modifier.weight(weight, fill) read in the column (the toolbox console's upper and output panes).
     * No default body (LayoutScopes.Scope gives it): a default method would make the Scope class
     * initialize this interface while LayoutScopes.INSTANCE is still null.
     */
    ModifierChain weight(Object modifier, float weight, boolean fill);
}
