/* A view model that holds nothing: what SwitchMapper kind 16 makes for a screen that keeps no state of its own. */
package unnamed;

public final class EmptyModel extends CloseableStore {
}
