/*
 * The storage-format screen's load effect (kind 18): sets loading, asks the view model for the
 * drives, publishes the list, drops a selection that is no longer listed, and clears loading.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadDevicesEffect implements Function2 {
    private final FormatViewModel viewModel;
    private final MutableValue loading;
    private final MutableValue deviceList;
    private final MutableValue selected;

    public LoadDevicesEffect(FormatViewModel viewModel, MutableValue loading, MutableValue deviceList, MutableValue selected,
            Object continuation, int kind) {
        this.viewModel = viewModel;
        this.loading = loading;
        this.deviceList = deviceList;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        loading.setValue(Boolean.TRUE);
        DeviceListState result = viewModel.loadDevices();
        deviceList.setValue(result);
        if (selected.getValue() != null && !result.items.contains(selected.getValue())) {
            selected.setValue(null);
        }
        loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
