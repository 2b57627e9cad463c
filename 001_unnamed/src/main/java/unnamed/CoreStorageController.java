/*
 * The storage-format screen's StorageController over the core service (the value the toolbox's
 * storage card hands to IconMathHelpers.storageFormatScreen, as ToolboxContentLambda2's variant 11
 * does with the service state's value). GUESS: the first commit shows no core call for drives, so
 * the drive list and the format go through the core's named requests ("getStorageDevices" answering
 * {"devices":[{"kind":"CARD"|"USB","detail":..,"capacity":..}]}, "formatStorage" with the drive's
 * kind and the method, answering {"success":true|false}); without a core the list reports failure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CoreStorageController implements StorageController {
    private final Object service;

    public CoreStorageController(Object service) {
        this.service = service;
    }

    @Override
    public DeviceListState queryDevices() {
        if (!(service instanceof ComposeState)) {
            return new DeviceListState(new ArrayList<>(), false, "no_service");
        }
        try {
            JSONArray devices = new JSONObject(((ComposeState) service).request("getStorageDevices", "{}")).optJSONArray("devices");
            List<StorageDevice> items = new ArrayList<>();
            for (int i = 0; devices != null && i < devices.length(); i++) {
                JSONObject device = devices.getJSONObject(i);
                items.add(new StorageDevice(StorageKind.valueOf(device.getString("kind")), device.optString("detail"), device.optString("capacity")));
            }
            return new DeviceListState(items, true, null);
        } catch (Exception e) {
            return new DeviceListState(new ArrayList<>(), false, String.valueOf(e.getMessage()));
        }
    }

    @Override
    public boolean format(StorageDevice device, FormatMethod method) {
        if (!(service instanceof ComposeState)) {
            return false;
        }
        try {
            JSONObject params = new JSONObject().put("kind", device.kind.name()).put("detail", device.detail).put("method", method.name());
            return new JSONObject(((ComposeState) service).request("formatStorage", params.toString())).optBoolean("success");
        } catch (Exception e) {
            return false;
        }
    }
}
