/*
 * What the instrument preview reports about the theme it drew, as the property editor
 * (InstrumentPropertyEditorKt) reads it: the snapshot's element links and property overrides by
 * property key, the keys it rendered and the values it used; an override's description and
 * binding.
 */
package cc.telrodor.main.instrument;

import java.util.Map;
import java.util.Set;

public final class PreviewModel {
    private PreviewModel() {
    }

    public static final class InstrumentSnapshot {
        public final Map linkedElements;
        public final Map propertyOverrides;
        public final Set renderedKeys;
        public final Map values;

        public InstrumentSnapshot(Map linkedElements, Map propertyOverrides, Set renderedKeys, Map values) {
            this.linkedElements = linkedElements;
            this.propertyOverrides = propertyOverrides;
            this.renderedKeys = renderedKeys;
            this.values = values;
        }
    }

    public static final class PropertyOverride {
        public final String description;
        public final Object binding;

        public PropertyOverride(String description, Object binding) {
            this.description = description;
            this.binding = binding;
        }
    }
}
