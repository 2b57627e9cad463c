/* Stand-in: the app's name ListStateHandle for Compose foundation's LazyListState, as a parameter only. */
package unnamed;

public interface ListStateHandle {
}
