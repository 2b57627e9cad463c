/*
 * The events whose value a resolver builds (AutomationTriggerContexts.resolveValue): find gives an
 * event's entry, with the data key its value is registered under and the source it builds when
 * none is.
 */
package unnamed;

public final class ValueResolver {
    private ValueResolver() {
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

    // guess: no event of the trigger catalogs (TriggerOptions) has a resolver, so none is found.
    public static Entry find(String eventName) {
        return null;
    }
}
