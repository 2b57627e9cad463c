/*
 * The kinds of entity the automation polls (PollingFlowEmitter.kt): one per monitor that refreshes
 * them, and EXCLUDED for entities the automation screens leave out.
 */
package unnamed;

// guess: the constants besides EXCLUDED follow the monitors PollingFlowEmitterDevices refreshes.
public enum EntityType {
    SYSTEM,
    INSTRUMENT,
    DEVICE,
    APP,
    OUTPUT,
    EXCLUDED
}
