/*
 * The toolbox utility page's reboot status read (ToolboxScreens.renderUtilities: new
 * ServiceStatusEffect(serviceState, rebootStatusState, null, 1), a LaunchedEffect keyed on the
 * service): once the core service is connected it asks it for the auto reboot status on the IO
 * dispatcher and shows the reply's message as the card's status text. Guess: the request name
 * "autoRebootStatus" (DeviceBridge.request) and the reply's "message", the key the first commit reads
 * a text from the core's replies by; a reply without one, or a failed request, leaves the text as it
 * is. Kind 1 is the only kind anything builds.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ServiceStatusEffect(
    val serviceState: MutableValue,
    val rebootStatusState: MutableValue,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val service = serviceState.getValue() as? ComposeState ?: return
        val status = withContext(Dispatchers.IO) {
            try {
                JSONObject(service.request("autoRebootStatus", "{}")).optString("message")
            } catch (e: Exception) {
                null
            }
        }
        if (!status.isNullOrEmpty()) rebootStatusState.setValue(status)
    }
}
