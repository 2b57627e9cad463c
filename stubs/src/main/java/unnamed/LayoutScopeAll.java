/*
 * Stand-in: joins the app's names for the Compose foundation layout scopes (RowScope, ColumnScope,
 * BoxScope, and the lazy item scope), so androidx.compose.foundation.layout.LayoutScopes.Scope fits a variable of any.
 */
package unnamed;

public interface LayoutScopeAll extends ZxTransformer, ContentScope, ItemScope, LayoutScope, BoxWithScope, ViewScope, BoxContentScope {
}
