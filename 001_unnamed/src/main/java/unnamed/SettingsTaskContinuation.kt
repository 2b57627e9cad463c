/*
 * The runtime-mode dialog's apply (SettingsSyncHandler's plan branch launches it), written from that
 * call: the first commit's applyFeatureModeBlock applies the mode with the dialog's states (the
 * runtime switch, the restart choice, the keep-data choice) that the confirmed plan carries; when it
 * has finished, the new mode is applied, the dialog closed, the in-progress flag cleared and the
 * finish callback told. Without the core nothing is applied but the mode. The callbacks are named by
 * what the dialog content (ServiceOverlayContent2 kind 3) hands the handler.
 */
package unnamed

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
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
    private val finish: () -> Unit = {
        onApply(mode)
        dialogHost(null)
        inProgress.setValue(false)
        onFinished(mode)
    }

    private val block: suspend CoroutineScope.() -> Unit = {
        if (source == null) {
            finish()
        } else {
            // Guess: the restart is the dialog's reset choice; the level state is the apply's own (no row shows it).
            applyFeatureModeBlock(plan.pending!!.value, plan.resetPending!!.value, source, finish, mutableStateOf(mode),
                mutableIntStateOf(0), plan.pending, plan.resetPending, plan.keepData!!)(this)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, completion)
}
