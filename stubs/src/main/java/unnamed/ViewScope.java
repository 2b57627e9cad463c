/*
 * Stand-in: the app's name ViewScope for a Compose foundation layout scope given to row or column
 * content (the settings dialogs only cast their receiver to it). androidx.compose.foundation.layout
 * LayoutScopes.Scope is meant to be one, through LayoutScopeAll.
 */
package unnamed;

public interface ViewScope {
}
