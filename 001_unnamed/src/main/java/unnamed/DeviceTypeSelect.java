/*
 * The device-type dropdown callback of the hardware-key editor (HardwareKeyControlContent; parked
 * because HardwareKeyControlScreen is still excluded): ends a pending key capture, clears the
 * message and stores the picked type ("VEHICLE" or "EXTERNAL") in the binding; for EXTERNAL it
 * reloads the saved devices and rebuilds the binding from the device and key fields, as the other
 * external-section callbacks do. Written from that call site.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class DeviceTypeSelect implements Function1<Object, Object> {
    public final CoroutineScope coroutineScope;
    public final MutableState2 pendingState;
    public final ComposeState screenState;
    public final MutableState2 entryState;
    public final MutableState2 devicesState;
    public final MutableState2 deviceKeyState;
    public final MutableState2 keyValueState;
    public final MutableState2 keyNameState;
    public final MutableState2 messageState;

    public DeviceTypeSelect(CoroutineScope coroutineScope, MutableState2 pendingState, ComposeState screenState,
            MutableState2 entryState, MutableState2 devicesState, MutableState2 deviceKeyState, MutableState2 keyValueState,
            MutableState2 keyNameState, MutableState2 messageState) {
        this.coroutineScope = coroutineScope;
        this.pendingState = pendingState;
        this.screenState = screenState;
        this.entryState = entryState;
        this.devicesState = devicesState;
        this.deviceKeyState = deviceKeyState;
        this.keyValueState = keyValueState;
        this.keyNameState = keyNameState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object type) {
        if (Boolean.TRUE.equals(this.pendingState.getValue())) {
            HardwareKeyControlScreen.closeEditor(this.coroutineScope, (c43) this.screenState, this.pendingState);
        }
        this.messageState.setValue("");
        this.entryState.setValue(((ConfigRepository.ConfigBuilder) this.entryState.getValue()).withDeviceType((String) type));
        if ("EXTERNAL".equals(type)) {
            HardwareKeyControlScreen.refreshDevices(this.devicesState, this.deviceKeyState);
            HardwareKeyControlScreen.updateEntry(this.devicesState, this.deviceKeyState, this.entryState, this.keyValueState, this.keyNameState);
        }
        return Unit.INSTANCE;
    }
}
