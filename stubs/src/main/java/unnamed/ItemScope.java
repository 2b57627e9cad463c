/*
 * Stand-in: the app's name ItemScope for Compose foundation's LazyItemScope, the receiver of a lazy
 * list item's content (the files only cast it). The stand-in lazy list passes
 * androidx.compose.foundation.layout.LayoutScopes.Scope, which is one through LayoutScopeAll.
 */
package unnamed;

public interface ItemScope {
}
