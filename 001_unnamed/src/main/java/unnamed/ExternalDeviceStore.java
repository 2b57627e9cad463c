/*
 * The stored external input devices of the automation settings: a JSON array of objects with
 * deviceKey, name, vendorId and productId, which SettingsHelper.loadVehicles (the hardware-key
 * dialog's device choice) reads. It lives in the same store as the other automation settings.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsStorage;

public final class ExternalDeviceStore {
    private ExternalDeviceStore() {
    }

    /** The stored devices as JSON text; "[]" when none are stored. */
    public static String devicesJson() {
        return SettingsStorage.getString("automationSettings.externalDevicesJson", "[]");
    }

    /** The name the hardware-key screen (HardwareKeyControlScreen.loadDeviceList) reads it by. */
    public static String getDevicesJson() {
        return devicesJson();
    }
}
