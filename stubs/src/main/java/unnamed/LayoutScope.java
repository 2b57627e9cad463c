/*
 * Stand-in: the app's name LayoutScope for a Compose foundation layout scope given to row, column
 * or box content (the settings screens only cast it). androidx.compose.foundation.layout.LayoutScopes.Scope
 * is meant to be one, through LayoutScopeAll.
 */
package unnamed;

public interface LayoutScope {
}
