/* Restart block of IconMathHelpers.storageDeviceOption: runs it again with the same arguments when its scope is invalidated. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeviceOptionRestart implements Function2 {
    private final StorageDevice device;
    private final boolean selected;
    private final Function0 onClick;
    private final int changed;

    public DeviceOptionRestart(StorageDevice device, boolean selected, Function0 onClick, int changed, int kind) {
        this.device = device;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IconMathHelpers.storageDeviceOption(device, selected, onClick, (ComposerHandle) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
