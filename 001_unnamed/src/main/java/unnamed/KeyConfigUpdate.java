/*
 * The hardware-key editor's field callbacks (HardwareKeyControlContent): each replaces one field
 * of the binding in entryState with the picked value and clears the editor's message. Kind 13 the
 * click type (Integer), 14 the action binding, 15 the app policy (index), 16 the app list (text),
 * 17 the vehicle key (a KeyDefinition: its code, and its translated label as the key name).
 * Written from those call sites.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayActionBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyConfigUpdate implements Function1<Object, Object> {
    public final int kind;
    public final MutableState2 entryState;
    public final MutableState2 messageState;

    public KeyConfigUpdate(int kind, MutableState2 entryState, MutableState2 messageState) {
        this.kind = kind;
        this.entryState = entryState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object value) {
        ConfigRepository.ConfigBuilder entry = (ConfigRepository.ConfigBuilder) this.entryState.getValue();
        switch (this.kind) {
            case 13:
                entry = entry.withClickType((Integer) value);
                break;
            case 14:
                entry = entry.withActionBinding((ServiceOverlayActionBinding) value);
                break;
            case 15:
                entry = entry.withAppPolicy((Integer) value);
                break;
            case 16:
                entry = entry.withAppList((String) value);
                break;
            default:
                KeyDefinition key = (KeyDefinition) value;
                // Guess: a vehicle key is named by its translated label.
                entry = entry.withKey(key.code, StringResources.INSTANCE.getString(key.labelKey));
                break;
        }
        this.entryState.setValue(entry);
        this.messageState.setValue("");
        return Unit.INSTANCE;
    }
}
