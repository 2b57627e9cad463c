/*
 * The selection callback of the service master switch (MasterSwitchPanel variant 0: options off / on):
 * writes the chosen mode (choice index + 1, as the panel reads it back) into a copy of the "mode" entry
 * of configState. The panel hands it every state it captured; they are kept as holders here. Guess: the
 * command that would push the mode to the instrument has no name anywhere in the tree, so none is sent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceSettingsState implements Function1<Object, Object> {
    public final i55 configState;
    public final i55 secondState;
    public final c43 client;
    public final CoroutineScope scope;
    /** The other captured states, in the panel's argument order. */
    public final Object[] holders;

    public DeviceSettingsState(i55 configState, i55 secondState, c43 client, CoroutineScope scope, Object... holders) {
        this.configState = configState;
        this.secondState = secondState;
        this.client = client;
        this.scope = scope;
        this.holders = holders;
    }

    @Override
    public final Object invoke(Object index) {
        try {
            JSONObject config = new JSONObject(String.valueOf(configState.getValue()));
            config.put("mode", ((Number) index).intValue() + 1);
            configState.setValue(config);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
