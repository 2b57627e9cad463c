/*
 * The live readings of the console's data keys (such as "Car:Body:carSpeed"): one state per key,
 * made on first use. flowOf gives the key's flow for a widget to collect, currentValue its latest
 * reading (null before any).
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ValueBus {
    public static final ValueBus INSTANCE = new ValueBus();

    private final ConcurrentHashMap<String, MutableStateFlow<Object>> values = new ConcurrentHashMap<>();

    private ValueBus() {
    }

    private MutableStateFlow<Object> stateOf(String key) {
        return values.computeIfAbsent(key, k -> StateFlowKt.MutableStateFlow(null));
    }

    public Flow flowOf(String key) {
        MutableStateFlow<Object> state = stateOf(key);
        return (collector, continuation) -> state.collect(collector, continuation);
    }

    public Object currentValue(String key) {
        MutableStateFlow<Object> state = values.get(key);
        return state != null ? state.getValue() : null;
    }
}
