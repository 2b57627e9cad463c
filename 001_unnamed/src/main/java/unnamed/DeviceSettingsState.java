/*
 * The selection callback of the service master switch (MasterSwitchPanel variant 0: options off / on):
 * writes the chosen mode (choice index + 1, as the panel reads it back) into a copy of the "mode" entry
 * of configState, and sends it to the instrument as "usb" + mode (usb1 turns the service off, usb2 on, as the
 * dispatcher's notices tell) through the command dispatcher, whose fifty handles the panel hands it in its
 * order (configState in its slot; secondState is not one of them).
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
            Object[] handles = new Object[50];
            handles[0] = client;
            handles[1] = scope;
            System.arraycopy(holders, 0, handles, 2, 4);
            handles[6] = configState;
            System.arraycopy(holders, 4, handles, 7, 43);
            ReverseEventsUpdateLambda.of(handles, 0).send("usb" + config.getInt("mode"), new JSONObject(), 0);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
