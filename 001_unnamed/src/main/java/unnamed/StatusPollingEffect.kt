/*
 * The toolbox device-status page's poll (ToolboxScreens.renderDeviceStatus: new
 * StatusPollingEffect(visible, service, requestCounter, jobState, statusState, loadingState,
 * serviceState, null), keyed on the service and the page's visibility): while the page is shown it
 * runs an AdbStatusChecker every two seconds, for a new request id, which reads the status and
 * publishes it (or the unavailable state) only while that request and service are current; the last
 * available one is kept in AppCache.status for the next visit. The loading mark shows until the
 * first answer. Guesses: the two-second period, the retry switched on, the last
 * available status as fallback.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class StatusPollingEffect(
    val visible: Boolean,
    val service: ComposeState?,
    val requestCounter: ParcelableMutableLongState,
    val jobState: MutableValue,
    val statusState: MutableValue,
    val loadingState: MutableValue,
    val serviceState: MutableValue,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val core = service ?: return
        if (!visible) return
        while (coroutineContext.isActive) {
            requestCounter.longValue = requestCounter.longValue + 1L
            val requestId = requestCounter.longValue
            val last = statusState.getValue() as? ServiceState
            if (last == null) loadingState.setValue(true)
            AdbStatusChecker(
                core, true, last?.takeIf { it.isAvailable() }, requestId, requestCounter, serviceState as MutableState2,
                statusState as MutableState2, loadingState as MutableState2, jobState as MutableState2,
            ).checkStatus()
            val status = statusState.getValue() as? ServiceState
            if (status != null && status.isAvailable()) AppCache.status = status
            delay(2000L)
        }
    }
}
