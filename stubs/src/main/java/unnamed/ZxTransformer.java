/*
 * Stand-in: the app's name ZxTransformer for a Compose foundation layout scope (RowScope: weight and
 * align, from BoxScope). androidx.compose.foundation.layout.LayoutScopes.Scope is the one object
 * given to row, column and box content.
 */
package unnamed;

public interface ZxTransformer extends BoxScope {
}
