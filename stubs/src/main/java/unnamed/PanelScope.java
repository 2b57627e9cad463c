/*
 * Stand-in: the app's name PanelScope for a Compose foundation layout scope (the column a status
 * panel is laid out in). androidx.compose.foundation.layout.LayoutScopes.Scope is the one object
 * given to row, column and box content.
 */
package unnamed;

public interface PanelScope extends BoxScope {
}
