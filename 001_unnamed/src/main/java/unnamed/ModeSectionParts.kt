/*
 * The pieces of the runtime-mode dialog (SettingsComposablesKt.ModeSection) and of its apply
 * (SettingsApplyCoroutine) that the sample does not hold, written from their calls. The controller
 * is the core service (ComposeState); a mode change is SettingsSyncHandler's. Guesses: what the
 * dialog's rows and button say, and the core requests (named as the calls, as ComposeState's other
 * named requests are).
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import cc.telrodor.common.data.local.LocalCarStore
import kotlinx.coroutines.CoroutineScope

/** The dialog's dismiss (back and outside): the keep-data choice is dropped, then onDismiss. */
fun dismissAction(onDismiss: () -> Unit, keepData: MutableState<Boolean>): () -> Unit = {
    keepData.value = false
    onDismiss()
}

/** The app's dialog under the runtime-mode dialog's name: the confirm row, then the body (contentRes). */
@Composable
fun SettingsDialog(
    onDismiss: () -> Unit,
    title: String,
    confirmButton: @Composable () -> Unit,
    contentRes: @Composable () -> Unit,
) = AppDialog(onDismiss, title, confirmButton, null, contentRes)

/**
 * The dialog's confirm: the mode's runtime with the flag the user left checked, and the dialog's
 * states, go to onConfirm (SettingsSyncHandler's apply, applyFeatureModeBlock). Guess: the button says confirm.
 */
@Composable
fun ModeSectionContent(
    onConfirm: (Any?) -> Unit,
    state: ModeState,
    pending: MutableState<Boolean>,
    resetPending: MutableState<Boolean>,
    keepData: MutableState<Boolean>,
) {
    TextButton(onClick = { onConfirm(ModeState(pending.value, state.runtimeLevel, pending, resetPending, keepData)) }) {
        Text(StringResources.get("common.action.confirm"))
    }
}

/**
 * The dialog's body: the runtime switch (it starts from the mode's enabled flag), locked while the
 * mode leaves the runtime as it is (no flag in the state). Guess: one row, titled as the dialog.
 */
@Composable
fun ModeSectionBody(
    enabled: Boolean,
    state: ModeState,
    pending: MutableState<Boolean>,
    resetPending: MutableState<Boolean>,
    keepData: MutableState<Boolean>,
) {
    SettingsToggleRow(
        StringResources.get("settings.general.feature.mode.runtime.title"),
        pending.value,
        enabled,
        state.runtimeFlag == null,
    ) { pending.value = it; resetPending.value = it }
}

/** The stored runtime handed to the core (its boolean and int settings under SettingsManager's keys). */
fun persistModeBlock(state: ModeState, controller: ComposeState): suspend CoroutineScope.() -> Unit = {
    state.runtimeFlag?.let { controller.setBoolSetting("runtimeFlag", it) }
    state.runtimeLevel?.let { controller.setIntSetting("runtimeLevel", it.toInt()) }
}

/** The mode change rememberSettingsAction builds: SettingsSyncHandler's mode-0 form (the same seven values in order). */
@Suppress("UNCHECKED_CAST")
fun settingsAction(
    mode: LocalCarStore,
    onApply: (Any?) -> Unit,
    navigate: (Nothing) -> Unit,
    isPlaying: MutableState2,
    scope: CoroutineScope,
    controller: ComposeState?,
    onFinished: (Any?) -> Unit,
): (Any?) -> Unit = SettingsSyncHandler(mode, onApply, navigate, isPlaying, scope, controller, onFinished) as (Any?) -> Unit

/** The runtime a feature mode asks for (SettingsApplyCoroutine). */
object ModeStates {
    /**
     * Guess: on a restart the runtime flag follows the mode's enabled flag (the simple mode, as the
     * dialog's switch starts from it), with no level; without one nothing is stored.
     */
    fun resolve(restart: Boolean, mode: LocalCarStore): ModeState? =
        if (restart) ModeState(mode.isEnabled(), null) else null
}

/** The dialog's choices follow the applied flag. */
fun syncRuntimeStates(enabled: Boolean, pending: MutableState<Boolean>, resetPending: MutableState<Boolean>) {
    pending.value = enabled
    resetPending.value = enabled
}

/** Guess: the core drops the runtime's data (a named request). */
fun clearRuntimeBlock(controller: ComposeState): suspend CoroutineScope.() -> String? = {
    controller.request("clearRuntimeData", "{}")
}

/** Guess: the core restarts the runtime (a named request). */
fun restartRuntimeBlock(controller: ComposeState): suspend CoroutineScope.() -> String? = {
    controller.request("restartRuntime", "{}")
}

/** Whether a feature mode change asks the runtime-mode dialog first (SettingsSyncHandler). */
object SettingsChangePlanner {
    /**
     * Guess: a change into or out of the simple mode (the mode whose enabled flag is set) asks first,
     * with the runtime the new mode takes; any other change applies at once (null). The stored car and app
     * settings are not read.
     */
    fun createPlan(old: LocalCarStore?, new: LocalCarStore, carSettings: String, appSettings: String): ModeState? =
        if (old == null || old.isEnabled() == new.isEnabled()) null else ModeStates.resolve(true, new)
}
