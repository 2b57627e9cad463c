/*
 * The service's device list as loadList (ListLoadingTask.kt, RefreshTask kind 1's
 * refreshBondedDevices) reads it: BridgeCallLambda case 1's DeviceEntry list parsed from the
 * bridge's device JSON, run at once in the caller's context.
 */
package unnamed;

import java.util.List;

public final class DeviceListFetch {
    private DeviceListFetch() {
    }

    // guess: fetchList is the bonded-device read of refreshBondedDevices, i.e. BridgeCallLambda case 1.
    public static List<Object> fetchList(DeviceBridge service) {
        return (List<Object>) new BridgeCallLambda(service, null, 1).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
