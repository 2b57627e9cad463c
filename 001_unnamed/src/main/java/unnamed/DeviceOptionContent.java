/*
 * Content of one drive card of the storage-format picker (kind 4): a radio button for the
 * selection, the drive's label and its capacity.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DeviceOptionContent implements Function3 {
    private final StorageDevice device;
    private final boolean selected;
    private final Function0 onClick;

    public DeviceOptionContent(StorageDevice device, boolean selected, Function0 onClick, int kind) {
        this.device = device;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        if (ui.shouldRun((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            androidx.compose.material3.Widgets.radioButton((Composer) composer, selected, onClick, Modifier.Companion, true);
            TextKt.text(IconMathHelpers.deviceLabel(device), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
            TextKt.text(device.capacityText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
