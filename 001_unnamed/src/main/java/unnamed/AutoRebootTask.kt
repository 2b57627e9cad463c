/*
 * What changing the auto reboot runs after the settings are stored (ToolboxScreens.setAutoReboot:
 * new AutoRebootTask(hours, null, serviceState, enabled), launched on the IO dispatcher; both the
 * card's switch and the dialog's save hand it the core service's state): it tells the bound core
 * the new setting. Guess: the request name "setAutoReboot" with {enabled, hours}
 * (DeviceBridge.request, as the status read's "autoRebootStatus"); without a service nothing is sent.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class AutoRebootTask(
    val hours: Int,
    val completion: Continuation<*>?,
    val serviceState: MutableValue,
    val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (serviceState.getValue() as? ComposeState)?.request("setAutoReboot",
            JSONObject().put("enabled", enabled).put("hours", hours).toString())
    }
}
