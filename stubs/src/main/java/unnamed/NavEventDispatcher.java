/*
 * Stand-in for AndroidX navigationevent's NavigationEventDispatcher, held by a
 * NavigationEventDispatcherOwner.
 */
package unnamed;

public class NavEventDispatcher {}
