/*
 * The device-info page's first load (ToolboxScreens.renderDeviceInfo: new SystemInfoEffect(visible,
 * service, scope, jobState, requestCounter, infoState, loadingState, serviceState, null), keyed on
 * the service and the page's visibility): while the page is shown it starts a full read that keeps a
 * read already running (ToolboxScreens.refreshDeviceInfo with mask 0x80). Guess from the captures.
 */
package unnamed

import androidx.compose.runtime.SnapshotMutableLongStateImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SystemInfoEffect(
    val visible: Boolean,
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
        if (visible) {
            ToolboxScreens.refreshDeviceInfo(service, scope, jobState, requestCounter, infoState, loadingState, serviceState, 0x80)
        }
    }
}
