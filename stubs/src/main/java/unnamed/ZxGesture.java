/*
 * Stand-in: the app's name ZxGesture for a Compose foundation layout scope (RowScope, the receiver
 * of a button's content, as ActionBarLambda's labels take it). LayoutScopeAll joins it, so
 * androidx.compose.foundation.layout.LayoutScopes.Scope, the one object given to row, column and
 * box content, is one.
 */
package unnamed;

public interface ZxGesture extends BoxScope {
}
