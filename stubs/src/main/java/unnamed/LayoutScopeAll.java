/*
 * Stand-in: joins the app's names for the Compose foundation layout scopes (RowScope, ColumnScope,
 * BoxScope, and the lazy list and grid item scopes), so androidx.compose.foundation.layout.LayoutScopes.Scope fits a variable of any.
 */
package unnamed;

public interface LayoutScopeAll extends ZxTransformer, ZxGesture, ContentScope, ItemScope, GridItemScope, LayoutScope, BoxWithScope, ViewScope, BoxContentScope {
}
