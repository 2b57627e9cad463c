/*
 * Holds the bound main service for code that has no activity at hand. MainServiceConnection
 * registers the service when it connects; get returns it, or null before that.
 */
package unnamed;

public final class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();

    private volatile CompletableSinkObserver service;

    public void register(CompletableSinkObserver service) {
        this.service = service;
    }

    public CompletableSinkObserver get() {
        return service;
    }
}
