/*
 * The drive list of the storage-format picker (ToolboxScreenLambda kind 3; kind 11): one
 * IconMathHelpers.storageDeviceOption card per drive of the query result, the selected one marked;
 * a click hands the drive to onSelect.
 */
package unnamed;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FormatListContent implements Function1 {
    private final DeviceListState result;
    private final StorageDevice selected;
    private final Function1 onSelect;

    public FormatListContent(DeviceListState result, StorageDevice selected, Function1 onSelect, int kind) {
        this.result = result;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object listScope) {
        for (Object item : (List) result.items) {
            StorageDevice device = (StorageDevice) item;
            Function0 onClick = () -> {
                onSelect.invoke(device);
                return Unit.INSTANCE;
            };
            ((LazyListScopeImpl) listScope).item(null, null, (Function3) (itemScope, composer, changed) -> {
                IconMathHelpers.storageDeviceOption(device, device.equals(selected), onClick, (ComposerHandle) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
