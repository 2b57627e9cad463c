/*
 * The toolbox device-status page's poll (ToolboxScreens.renderDeviceStatus: new
 * StatusPollingEffect(visible, service, requestCounter, jobState, statusState, loadingState,
 * serviceState, null), keyed on the service and the page's visibility): while the page is shown it
 * reads the core's status every two seconds on the IO dispatcher and publishes it as a DeviceStatus
 * (also kept in AppCache.status for the next visit). Only the latest request's answer counts; the
 * loading mark shows until the first answer. Guesses: the AIDL call getAllCarStatusValue and the
 * two-second period.
 */
package unnamed

import androidx.compose.runtime.SnapshotMutableLongStateImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class StatusPollingEffect(
    val visible: Boolean,
    val service: ComposeState?,
    val requestCounter: SnapshotMutableLongStateImpl,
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
            if (statusState.getValue() == null) loadingState.setValue(true)
            val raw = withContext(Dispatchers.IO) {
                try {
                    core.getAllCarStatusValue()
                } catch (e: Exception) {
                    null
                }
            }
            if (requestCounter.longValue == requestId) {
                if (raw != null) {
                    val status = DeviceStatus(raw, System.currentTimeMillis())
                    statusState.setValue(status)
                    AppCache.status = status
                }
                loadingState.setValue(false)
            }
            delay(2000L)
        }
    }
}
