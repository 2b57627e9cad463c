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
    EXCLUDED,
    // The trigger contexts' value types (AutomationTriggerContexts, the first commit's ValueType,
    // which is the entity's type as LanguageListLoader reads it): a value of the firing trigger,
    // and a data value read from a source. Neither belongs to a variable scope.
    CONTEXT,
    DATA
}
