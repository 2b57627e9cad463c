/*
 * Stand-in: the app's name BoxWithScope for the Compose foundation scope given to box or lazy-item
 * content (the files only cast it and hand it on). androidx.compose.foundation.layout.LayoutScopes.Scope
 * is meant to be one, through LayoutScopeAll.
 */
package unnamed;

public interface BoxWithScope {
}
