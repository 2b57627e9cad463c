/*
 * Values the companion core publishes under "App:Section:key" names (e.g. the recorder's running
 * duration), each readable once (getValue) or followed as a state flow (getStateKey). A key
 * nothing has published yet reads as null.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RemoteConfig {
    public static final RemoteConfig INSTANCE = new RemoteConfig();

    private final ConcurrentHashMap<String, MutableStateFlow<Object>> values = new ConcurrentHashMap<>();

    private RemoteConfig() {
    }

    public final MutableStateFlow<Object> getStateKey(String key) {
        return this.values.computeIfAbsent(key, k -> StateFlowKt.MutableStateFlow(null));
    }

    public final Object getValue(String key) {
        MutableStateFlow<Object> flow = this.values.get(key);
        return flow == null ? null : flow.getValue();
    }
}
