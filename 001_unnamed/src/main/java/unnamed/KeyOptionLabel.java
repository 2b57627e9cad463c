/*
 * The option labels of the hardware-key editor's dropdowns (HardwareKeyControlContent), by kind
 * (the device-type dropdown's is the first commit's LabelFormatter kind 10).
 * Kind 11: a vehicle key (KeyDefinition), shown as its localised label. The
 * device-name dropdown's label (kind 10 with the device list state) shows the name as it is.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyOptionLabel implements Function1<Object, Object> {
    public final int kind;

    public KeyOptionLabel(int kind) {
        this.kind = kind;
    }

    /** The device-name dropdown's form: the device list state is not read; the name is shown as it is. */
    public KeyOptionLabel(Object devicesState, int kind) {
        this(kind);
    }

    @Override
    public Object invoke(Object option) {
        if (this.kind == 11) {
            return StringResources.INSTANCE.getString(((KeyDefinition) option).labelKey);
        }
        return String.valueOf(option);
    }
}
