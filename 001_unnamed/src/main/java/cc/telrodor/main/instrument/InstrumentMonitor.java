/*
 * Refreshed by the automation's device poll (PollingFlowEmitterDevices) before it reads
 * EntityRegistry; it keeps the time of its last refresh.
 */
package cc.telrodor.main.instrument;

public final class InstrumentMonitor {
    private static volatile long lastRefresh;

    private InstrumentMonitor() {
    }

    // guess: no source in this program feeds instrument-type entities, so a refresh only records its time.
    public static void refresh() {
        lastRefresh = System.currentTimeMillis();
    }
}
