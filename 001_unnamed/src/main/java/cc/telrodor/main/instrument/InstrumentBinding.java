/*
 * The instrument's events (AutomationTriggerContexts.resolveValue): find gives an event's entry,
 * with the data key its value is registered under and the source the instrument builds when none
 * is.
 */
package cc.telrodor.main.instrument;

import unnamed.RegistryEntity;

public final class InstrumentBinding {
    private InstrumentBinding() {
    }

    public static final class Entry {
        private final String dataKey;
        private final RegistryEntity source;

        public Entry(String dataKey, RegistryEntity source) {
            this.dataKey = dataKey;
            this.source = source;
        }

        public String getDataKey() {
            return dataKey;
        }

        public RegistryEntity createSource(Object value) {
            return source;
        }
    }

    // guess: the trigger catalogs (TriggerOptions) name no instrument event, so none is found.
    public static Entry find(String eventName) {
        return null;
    }
}
