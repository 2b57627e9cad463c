/* Stand-in: the app's name EntryContentScope for the scope a list entry's content receives (Compose foundation's LazyItemScope); LayoutScopes.Scope is it. */
package unnamed;

public interface EntryContentScope {
}
