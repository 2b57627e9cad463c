/*
 * Refreshed by the automation's device poll (PollingFlowEmitterDevices) before it reads
 * EntityRegistry; it keeps the time of its last refresh.
 */
package unnamed;

public final class DeviceMonitor {
    private static volatile long lastRefresh;

    private DeviceMonitor() {
    }

    // guess: no source in this program feeds device-type entities, so a refresh only records its time.
    public static void refresh() {
        lastRefresh = System.currentTimeMillis();
    }
}
