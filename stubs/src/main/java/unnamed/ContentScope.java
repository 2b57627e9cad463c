/*
 * Stand-in: the app's name ContentScope for a Compose foundation layout scope given to row, column
 * or box content (the files only cast it). androidx.compose.foundation.layout.LayoutScopes.Scope is
 * one, through LayoutScopeAll.
 */
package unnamed;

public interface ContentScope {
}
