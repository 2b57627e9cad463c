/*
 * Stand-in: the app's name GridItemScope for Compose foundation's LazyGridItemScope, the receiver of a
 * lazy grid item's content (the files only cast it). The stand-in grid shows its items as a lazy
 * column and passes androidx.compose.foundation.layout.LayoutScopes.Scope, which is one through
 * LayoutScopeAll.
 */
package unnamed;

public interface GridItemScope {
}
