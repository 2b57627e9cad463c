/*
 * The label of a Bluetooth device in the automation settings' device lists: its known name from
 * the address-to-name map, or the address itself when it has no name. Kind 0 labels the monitored
 * devices list, kind 1 the default device options.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class BluetoothLambda implements Function1 {
    public final Map names;
    public final int kind;

    public BluetoothLambda(Map names, int kind) {
        this.names = names;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object address) {
        Object name = this.names.get(address);
        return name == null || String.valueOf(name).trim().isEmpty() ? String.valueOf(address) : String.valueOf(name);
    }
}
