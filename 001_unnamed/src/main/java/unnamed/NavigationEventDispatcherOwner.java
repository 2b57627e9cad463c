/*
 * Contract for any object that can supply its NavEventDispatcher.
 */
package unnamed;

public interface NavigationEventDispatcherOwner {
    NavEventDispatcher getNavigationEventDispatcher();
}
