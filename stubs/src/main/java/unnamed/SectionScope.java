/*
 * Stand-in: the app's name SectionScope for a Compose foundation layout scope (the column a list
 * section is laid out in). androidx.compose.foundation.layout.LayoutScopes.Scope is the one object
 * given to row, column and box content.
 */
package unnamed;

public interface SectionScope extends BoxScope {
}
