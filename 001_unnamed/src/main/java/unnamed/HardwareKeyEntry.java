/*
 * One hardware-key trigger of the automation settings: a key of the car (deviceType "VEHICLE") or
 * of an external input device ("EXTERNAL"), with the mask of what it intercepts and the app filter.
 * SettingsHelper.parseHardwareKeys reads it from the stored JSON and writes it back field by field.
 */
package unnamed;

public final class HardwareKeyEntry {
    public final String id;
    public final String deviceType;
    public final String deviceKey;
    public final String deviceName;
    public final int vendorId;
    public final int productId;
    public final int keyCode;
    public final String keyName;
    public final int interceptMask;
    public final int appFilterMode;
    public final String appPackages;

    public HardwareKeyEntry(String id, String deviceType, String deviceKey, String deviceName, int vendorId, int productId,
            int keyCode, String keyName, int interceptMask, int appFilterMode, String appPackages) {
        this.id = id;
        this.deviceType = deviceType;
        this.deviceKey = deviceKey;
        this.deviceName = deviceName;
        this.vendorId = vendorId;
        this.productId = productId;
        this.keyCode = keyCode;
        this.keyName = keyName;
        this.interceptMask = interceptMask;
        this.appFilterMode = appFilterMode;
        this.appPackages = appPackages;
    }

    /** What tells two triggers apart (the confirm refuses a second one): the device and the key code. Guess. */
    public String getKey() {
        return deviceType + ":" + deviceKey + ":" + keyCode;
    }
}
