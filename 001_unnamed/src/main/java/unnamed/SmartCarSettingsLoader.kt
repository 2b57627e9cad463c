/*
 * Fetches Smartcar authorization status on Dispatchers.IO and applies it to the given
 * states. If the first result is not accepted, it fetches the status a second time. It shows a
 * toast when the QR code is still pending or a fetch fails, then sets state2 to false.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

internal suspend fun SmartCarSettingsLoader(
    client: SmartcarClient,
    callback: ((@androidx.compose.runtime.Composable () -> Unit)?) -> Unit,
    state1: MutableState<Boolean>,
    qrValue: MutableState<String>,
    secondaryState: MutableState<String>,
    state2: MutableState<Boolean>,
    tertiaryState: MutableState<Boolean>,
    context: Context
) {
    // Anything but a cancellation thrown by the fetches or by the first apply is kept here instead
    // of propagating, so the toasts and the state2 reset below still run.
    var error: Throwable? = null
    var statusJson: JSONObject? = null
    try {
        val fetched = CoroutineLauncher.switchContext<JSONObject>(
            Dispatchers.IO,
            BridgeCallLambda(client, null, 27)
        )
        statusJson = if (applyAuthorizationStatus(callback, state1, qrValue, secondaryState, state2, tertiaryState, fetched)) {
            fetched
        } else {
            refreshStatus(client)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        error = e
    }

    val json = statusJson

    if (json != null) {
        // A status accepted by the first apply is applied a second time here. The QR-waiting toast
        // appears only when this apply fails and the QR value is not ready.
        val applied = applyAuthorizationStatus(callback, state1, qrValue, secondaryState, state2, tertiaryState, json)
        if (!applied && !isQrCodeReady(qrValue.value as String)) {
            SmartCarSettingsKtShowToast(context, StringResources.instance.getString("settings.smartcar.qr.waiting"))
        }
    }
    error?.let {
        SmartCarSettingsKtShowToast(context, it.message ?: StringResources.instance.getString("settings.smartcar.status.error"))
    }

    state2.value = false
}
