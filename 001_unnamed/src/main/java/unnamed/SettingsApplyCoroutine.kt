/*
 * Coroutine body behind the mode-apply action. It resolves the mode state and stores its settings,
 * updates the level and runtime flags, and marks the runtime as confirmed. It then optionally
 * clears data and restarts on IO before calling onFinished. The steps run in sequence, and
 * onFinished runs only after all of them.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import cc.telrodor.common.data.local.LocalCarStore
import cc.telrodor.common.data.local.SettingsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
// The core service under this file's name.
import unnamed.ComposeState as FeatureController

/** Applies the chosen feature mode, restarts the runtime when requested and then calls [onFinished]. */
fun applyFeatureModeBlock(
    enabled: Boolean,
    restart: Boolean,
    controller: FeatureController,
    onFinished: () -> Unit,
    mode: MutableState<LocalCarStore>,
    level: MutableIntState,
    pending: MutableState<Boolean>,
    resetPending: MutableState<Boolean>,
    keepData: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    val state = ModeStates.resolve(enabled && restart, mode.value)
    if (state != null) {
        // A null state skips storage and leaves the level state as it was.
        applyStoredSettings(state, controller)
        // The UI level follows the stored level only when the state carries one.
        state.runtimeLevel?.let { level.intValue = it.toInt() }
    }
    if (restart) {
        // The runtime flags are synced only for a restart.
        syncRuntimeStates(enabled, pending, resetPending)
    }
    SettingsManager.instance.setRuntimeConfirmed(true)
    if (!keepData.value) {
        // Data is cleared unless the user chose to keep it, and this finishes before any restart
        // begins.
        withContext(Dispatchers.IO, clearRuntimeBlock(controller))
    }
    if (restart) {
        // The restart runs last on IO, after confirmation and clearing.
        withContext(Dispatchers.IO, restartRuntimeBlock(controller))
    }
    onFinished()
}
