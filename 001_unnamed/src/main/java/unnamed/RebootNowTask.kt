/*
 * The auto reboot dialog's "reboot now" (DelegatingAction kind 3, the first commit's
 * rebootVehicleSystemNow, which launches it on the background dispatcher as StateSetter(0, null,
 * serviceState), a name the app's state setter also carries): it asks the bound core service to
 * reboot the system. Guess: the request name "rebootSystem" (DeviceBridge.request, as the status
 * read's "autoRebootStatus"); without a service nothing happens.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RebootNowTask(
    val kind: Int,
    val completion: Continuation<*>?,
    val serviceState: MutableState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (serviceState.getValue() as? ComposeState)?.request("rebootSystem", "{}")
    }
}
