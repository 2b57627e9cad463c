/*
 * The device-info page's auto refresh (ToolboxScreens.renderDeviceInfo: new
 * SystemInfoRefreshEffect(visible, autoRefreshState, service, scope, jobState, requestCounter,
 * infoState, loadingState, serviceState, null), keyed on the service, the auto-refresh flag and the
 * page's visibility): while the page is shown and auto refresh is on, every few seconds it starts a
 * light read (load and memory only) unless one is running (ToolboxScreens.refreshDeviceInfo with
 * mask 0x180). Guess: the 3-second period.
 */
package unnamed

import androidx.compose.runtime.SnapshotMutableLongStateImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class SystemInfoRefreshEffect(
    val visible: Boolean,
    val autoRefreshState: MutableValue,
    val service: ComposeState?,
    val scope: CoroutineScope,
    val jobState: MutableValue,
    val requestCounter: SnapshotMutableLongStateImpl,
    val infoState: MutableValue,
    val loadingState: MutableValue,
    val serviceState: MutableValue,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        if (!visible || service == null) return
        while (coroutineContext.isActive && autoRefreshState.getValue() == true) {
            delay(3000L)
            ToolboxScreens.refreshDeviceInfo(service, scope, jobState, requestCounter, infoState, loadingState, serviceState, 0x180)
        }
    }
}
