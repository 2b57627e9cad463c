/*
 * The values that suppliers give the automation for its entities, keyed by entity id, as the
 * automation view model combines them (createCombinedFlow, createFilteredFlow, the action header
 * items): the listed values (listFlow) and the current values that override them (valueFlow, which
 * SupplierHolder's stateFlow is too). Both start empty.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SupplierSource {
    public static final SupplierSource INSTANCE = new SupplierSource();

    private final MutableStateFlow<Map<String, Object>> listed = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
    private final MutableStateFlow<Map<String, Object>> values = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());

    private SupplierSource() {
    }

    /** The listed values, by entity id. */
    public StateFlow<Map<String, Object>> listFlow() {
        return this.listed;
    }

    /** The current values, by entity id; they win over the listed ones. */
    public StateFlow<Map<String, Object>> valueFlow() {
        return this.values;
    }

    /** The current values (SupplierHolder's name for valueFlow). */
    public StateFlow<Map<String, Object>> stateFlow() {
        return this.values;
    }
}
