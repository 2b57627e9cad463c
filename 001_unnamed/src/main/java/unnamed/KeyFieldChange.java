/*
 * The text-field callbacks (KeyFieldChange; the editor first named them ActionMarker, a marker type elsewhere) of the hardware-key editor's external-key row (HardwareKeyControlContent;
 * parked because HardwareKeyControlScreen is still excluded): the typed text goes into textState,
 * then the binding in entryState is rebuilt from the device list, the device key and the two key
 * fields through HardwareKeyControlScreen.updateEntry. Kind 0 is the key name field (otherState is
 * the key value text), kind 1 the key value field (otherState is the key name text). Written from
 * those call sites.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyFieldChange implements Function1<Object, Object> {
    public final MutableState2 textState;
    public final MutableState2 devicesState;
    public final MutableState2 deviceKeyState;
    public final MutableState2 entryState;
    public final MutableState2 otherState;
    public final int kind;

    public KeyFieldChange(MutableState2 textState, MutableState2 devicesState, MutableState2 deviceKeyState,
            MutableState2 entryState, MutableState2 otherState, int kind) {
        this.textState = textState;
        this.devicesState = devicesState;
        this.deviceKeyState = deviceKeyState;
        this.entryState = entryState;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.textState.setValue((String) text);
        MutableState2 valueState = this.kind == 1 ? this.textState : this.otherState;
        MutableState2 nameState = this.kind == 1 ? this.otherState : this.textState;
        HardwareKeyControlScreen.updateEntry(this.devicesState, this.deviceKeyState, this.entryState, valueState, nameState);
        return Unit.INSTANCE;
    }
}
