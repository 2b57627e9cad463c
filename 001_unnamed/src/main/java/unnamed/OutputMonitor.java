/*
 * Refreshed by the automation's device poll (PollingFlowEmitterDevices) before it reads
 * EntityRegistry; it keeps the time of its last refresh.
 */
package unnamed;

public final class OutputMonitor {
    private static volatile long lastRefresh;

    private OutputMonitor() {
    }

    // guess: no source in this program feeds output-type entities, so a refresh only records its time.
    public static void refresh() {
        lastRefresh = System.currentTimeMillis();
    }
}
