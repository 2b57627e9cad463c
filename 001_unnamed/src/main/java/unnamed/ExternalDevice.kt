/*
 * An external input device stored with the hardware-key and vehicle settings (an entry of the
 * stored devices JSON): its device key, its name (the key when the stored name is blank) and its
 * USB vendor and product ids. The hardware-key screen lists it as ExternalDevice; the automation
 * settings' vehicle picker (SettingsHelper.kt) names it VehicleEntry.
 */
package unnamed

data class ExternalDevice(
    @JvmField val deviceKey: String,
    @JvmField val name: String,
    @JvmField val vendorId: Int,
    @JvmField val productId: Int,
) : HardwareDevice(deviceKey, name, vendorId, productId)

/** The vehicle picker's name for an external device. */
typealias VehicleEntry = ExternalDevice
