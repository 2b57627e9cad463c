/*
 * The handlers of the hardware-key dialog's content (HardwareKeysScreen case 1, SettingsHelper.kt's
 * HardwareKeyCaptureContent): the device-type picker, the vehicle picker, the refresh and capture
 * buttons. They work on the dialog's states through SettingsHelper.kt's helpers (refreshVehicles,
 * stopKeyCapture; the capture itself runs from the capturing flag, captureHardwareKey), and the
 * vehicle key list under the names the Java screens read it by. They move
 * to src/main/java with SettingsHelper.kt.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState as RuntimeState

@Suppress("UNCHECKED_CAST")
private fun <T> MutableState.runtime(): RuntimeState<T> = this as RuntimeState<T>

/**
 * The device-type picker's handler: the picked type ("VEHICLE" or "EXTERNAL") replaces the shown
 * one, a running capture stops and the message clears; picking "EXTERNAL" reloads the stored
 * vehicles, keeping the selected one when it is still there.
 */
class DeviceTypeHandler(
  private val scope: CoroutineScope,
  private val capturing: MutableState,
  private val service: ComposeState?,
  private val deviceType: MutableState,
  private val message: MutableState,
  private val vehicles: MutableState,
  private val selectedVehicleKey: MutableState,
) : (Any?) -> Any? {
  override fun invoke(type: Any?): Any? {
    deviceType.setValue(type)
    message.setValue("")
    if (capturing.getValue() == true) stopKeyCapture(scope, service, capturing.runtime())
    if (type == "EXTERNAL") refreshVehicles(vehicles.runtime(), selectedVehicleKey.runtime())
    return Unit
  }
}

/**
 * The dialog's two buttons. Kind 0 (first: the capture flag, second: the vehicles, third: the
 * selected vehicle key) reloads the stored vehicles, stopping a running capture first. Kind 1
 * (first: the message, second: the selected vehicle key, third: the capture flag) starts a key
 * capture: the message clears and the flag is set, which starts captureHardwareKey; without a
 * service the message says the detection is unavailable instead.
 */
class p50(
  private val kind: Int,
  private val scope: CoroutineScope,
  private val service: ComposeState?,
  private val first: MutableState,
  private val second: MutableState,
  private val third: MutableState,
) : () -> Any? {
  override fun invoke(): Any? {
    if (kind == 0) {
      if (first.getValue() == true) stopKeyCapture(scope, service, first.runtime())
      refreshVehicles(second.runtime(), third.runtime())
    } else if (service == null) {
      first.setValue(StringResources.getString("settings.automation.hardware.keys.detect.unavailable"))
    } else {
      first.setValue("")
      third.setValue(true)
    }
    return Unit
  }
}

/**
 * The vehicle picker's handler: the picked vehicle becomes the selected one, a running capture
 * stops (it listened for the previous device) and the message clears.
 */
class q50(
  private val scope: CoroutineScope,
  private val service: ComposeState?,
  private val capturing: MutableState,
  private val selectedVehicleKey: MutableState,
  private val message: MutableState,
) : (Any?) -> Any? {
  override fun invoke(vehicle: Any?): Any? {
    selectedVehicleKey.setValue(vehicle)
    message.setValue("")
    if (capturing.getValue() == true) stopKeyCapture(scope, service, capturing.runtime())
    return Unit
  }
}

/**
 * The vehicle keys a hardware-key entry can name, as the key-binding rows read them
 * (ComposeContentLambda case 7): SettingsHelper.kt's automationKeys, each (key code, label key)
 * as a ValuePair.
 */
object KeyCatalog {
  @JvmField
  val KEY_NAMES: List<ValuePair> = automationKeys.map { ValuePair(it.first, it.second) }
}

/**
 * The same vehicle keys as the hardware-key dialog's key list reads them (HardwareKeysScreen case 1):
 * automationKeys' (key code, label key) pairs as Pair2 entries.
 */
object VehicleKeyCodes {
  @JvmField
  val entries: List<Pair2> = automationKeys.map { Pair2(it.first, it.second) }
}
