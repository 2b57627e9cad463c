/*
 * The app's suspend block of several kinds under one name, run on a coroutine scope; the kind picks
 * the work. Kind 24 asks the given provider for a fresh location fix and suspends until it comes
 * (null when the provider has none); cancelling the block cancels the request. Kind 4 fills the
 * automation value assistant's Wi-Fi or Bluetooth list, kind 26 the mask card's preview image. Other kinds
 * come with their callers.
 */
package unnamed

import android.location.Location
import android.location.LocationManager
import android.os.CancellationSignal
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class AssistantDefaultLambda(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /** The one-capture form (kind 4: AutomationDialogsKt's value assistant hands in its AssistantType). */
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        // Kind 4: the value assistant's produceState; the Wi-Fi and Bluetooth pickers list the
        // networks and devices the device scanner knows, the other types get an empty list.
        4 -> {
            val devices: List<Any?> = when (first as AssistantType) {
                AssistantType.Wifi -> DeviceScanner.getInstance().wifiNetworks.toList()
                AssistantType.Bluetooth -> DeviceScanner.getInstance().bluetoothDevices.toList()
                else -> emptyList()
            }
            @Suppress("UNCHECKED_CAST")
            (scope as androidx.compose.runtime.MutableState<Any?>).value = devices
            Unit
        }
        // Kind 26: the dashboard mask card's preview (DisplaySettingsScreens.NameChip's produceState, keyed on
        // the mask path and revision): the mask PNG at that path, or null when there is none or it can't be read.
        26 -> {
            val bitmap = (first as String?)?.let { path -> runCatching { IconUtils.decodeMaskBitmap(java.io.File(path)) }.getOrNull() }
            @Suppress("UNCHECKED_CAST")
            (scope as androidx.compose.runtime.MutableState<Any?>).value = bitmap?.let { ImageSource(it) }
            Unit
        }
        24 -> {
            val locationManager = first as LocationManager
            val provider = second as String
            suspendCancellableCoroutine<Location?> { cont ->
                val signal = CancellationSignal()
                cont.invokeOnCancellation { signal.cancel() }
                locationManager.getCurrentLocation(provider, signal, Executor { it.run() }) { location -> cont.resume(location) }
            }
        }
        else -> throw IllegalStateException("AssistantDefaultLambda kind $kind")
    }
}
