/*
 * Groups a route media source, a window state handler and a service dispatcher as three final
 * references set once by the constructor.
 */
package unnamed;

public final class ServiceBundle {
    public final RouteMediaSource repository;
    public final WindowStateHandler preferences;
    public final ServiceDispatcher dispatcher;

    public ServiceBundle(RouteMediaSource repository, WindowStateHandler preferences, ServiceDispatcher dispatcher) {
        this.repository = repository;
        this.preferences = preferences;
        this.dispatcher = dispatcher;
    }
}
