/*
 * The buttons of the hardware-key editor's external-device section (HardwareKeyControlContent;
 * parked because HardwareKeyControlScreen is still excluded). Kind 2 (refresh) ends a pending key
 * capture through HardwareKeyControlScreen.closeEditor and reloads the saved external devices,
 * keeping the selected device key when it is still listed. Kind 0 (detect) clears the editor's
 * message and sets the pending flag, which starts the key capture effect of the editor screen.
 * Written from those call sites.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class DeviceKeyAction implements Function0<Object> {
    public final int kind;
    public final CoroutineScope coroutineScope;
    public final ComposeState screenState;
    public final MutableState2 pendingState;
    public final MutableState2 devicesState;
    public final MutableState2 deviceKeyState;
    public final MutableState2 messageState;

    public DeviceKeyAction(int kind, CoroutineScope coroutineScope, ComposeState screenState, MutableState2 pendingState,
            MutableState2 devicesState, MutableState2 deviceKeyState) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.screenState = screenState;
        this.pendingState = pendingState;
        this.devicesState = devicesState;
        this.deviceKeyState = deviceKeyState;
        this.messageState = null;
    }

    public DeviceKeyAction(CoroutineScope coroutineScope, ComposeState screenState, MutableState2 deviceKeyState,
            MutableState2 pendingState, MutableState2 messageState) {
        this.kind = 0;
        this.coroutineScope = coroutineScope;
        this.screenState = screenState;
        this.pendingState = pendingState;
        this.devicesState = null;
        this.deviceKeyState = deviceKeyState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            if (Boolean.TRUE.equals(this.pendingState.getValue())) {
                HardwareKeyControlScreen.closeEditor(this.coroutineScope, (c43) this.screenState, this.pendingState);
            }
            HardwareKeyControlScreen.refreshDevices(this.devicesState, this.deviceKeyState);
        } else {
            this.messageState.setValue("");
            this.pendingState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
