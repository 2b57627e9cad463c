/*
 * The runtime-mode dialog's apply (SettingsSyncHandler's plan branch launches it), written from that
 * call: the plan's runtime is stored and handed to the core (applyStoredSettings), then the new mode
 * is applied, the dialog closed, the in-progress flag cleared and the finish callback told. The
 * callbacks are named by what the dialog content (ServiceOverlayContent2 kind 3) hands the handler.
 */
package unnamed

import cc.telrodor.common.data.local.LocalCarStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SettingsTaskContinuation(
    private val plan: ModeState,
    private val source: ComposeState?,
    private val onFinished: (Any?) -> Any?,
    private val onApply: (Any?) -> Any?,
    private val mode: LocalCarStore,
    private val dialogHost: (Any?) -> Any?,
    private val inProgress: MutableState2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = {
        source?.let { applyStoredSettings(plan, it) }
        onApply(mode)
        dialogHost(null)
        inProgress.setValue(false)
        onFinished(mode)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, completion)
}
