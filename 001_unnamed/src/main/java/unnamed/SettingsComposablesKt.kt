/*
 * Compose UI for the runtime-mode settings dialog, a checkbox row and the hook that builds the
 * apply action. The dialog keeps pending, reset and keep-data flags as remembered state and passes
 * them to both its content and body. Applying stores the runtime flag and level first, then
 * finishes persisting on the IO dispatcher.
 */
// The class the Java callers name (ServiceOverlayContent2 kind 3).
@file:JvmName("SettingsComposablesKt")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import cc.telrodor.common.data.local.LocalCarStore
import cc.telrodor.common.data.local.SettingsManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
// The core service, and the locals that hand it and the dialog host to a screen, under this file's names.
import unnamed.ComposeState as FeatureController
import unnamed.LocalAutomationService as LocalFeatureController
import unnamed.LocalDialogHost as LocalNavigate

@Composable
fun ModeSection(
    enabled: Boolean,
    state: ModeState,
    onDismiss: () -> Unit,
    onConfirm: (Any?) -> Unit
) {
    // Keyed on enabled, so the pending choice resets to the new value whenever the caller's
    // enabled flag changes.
    val pending = remember(enabled) { mutableStateOf(enabled) }
    // Also keyed on enabled and seeded the same way, but kept separate so the reset choice can
    // differ from the pending one.
    val resetPending = remember(enabled) { mutableStateOf(enabled) }
    // Unkeyed, so the keep-data choice survives changes to enabled for as long as the dialog stays
    // composed.
    val keepData = remember { mutableStateOf(false) }
    // Rebuilt only when onDismiss changes, and it reads keepData. The same lambda serves the back
    // handler and the dialog.
    val dismiss = remember(onDismiss) { dismissAction(onDismiss, keepData) }
    // A system back press takes the same dismiss path as the dialog.
    BackHandler(onBack = dismiss)
    SettingsDialog(
        dismiss,
        StringResources.get("settings.general.feature.mode.runtime.title"),
        { ModeSectionContent(onConfirm, state, pending, resetPending, keepData) },
        contentRes = { ModeSectionBody(enabled, state, pending, resetPending, keepData) }
    )
}

@Composable
fun SettingsToggleRow(
    title: String,
    checked: Boolean,
    keepRuntime: Boolean,
    locked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    // The whole row carries the toggle, and it is disabled while the runtime is kept or the row is
    // locked.
    Row(
        modifier = Modifier.fillMaxWidth().toggleable(
            value = checked,
            enabled = !keepRuntime && !locked,
            role = Role.Checkbox,
            onValueChange = onCheckedChange,
        ),
        horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The checkbox gets no click handler, so a tap is handled once by the row and not also by
        // the box.
        Checkbox(
            checked = checked,
            onCheckedChange = null,
            enabled = !keepRuntime && !locked,
        )
        // Weight 1 gives the text column all the width left after the checkbox and the 12 dp gap.
        Column(modifier = Modifier.weight(1.0f)) {
            Text(
                text = title,
                style = MaterialTheme.typography.bodyLarge,
            )
            // The keep note appears only in the keepRuntime case, the same case that disables the
            // row.
            if (keepRuntime) {
                Text(
                    text = StringResources.get("settings.general.feature.mode.runtime.keep"),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

/** Stores the runtime values of [state], then finishes the update on the IO dispatcher. */
suspend fun applyStoredSettings(state: ModeState, controller: FeatureController) {
    // Only values that are present are written, so a null flag leaves the stored setting as it
    // was.
    state.runtimeFlag?.let { SettingsManager.instance.setRuntimeFlag(it) }
    // The level is narrowed with toInt before it is stored.
    state.runtimeLevel?.let { SettingsManager.instance.setRuntimeLevel(it.toInt()) }
    // The remaining persistence runs on IO after both settings writes, so it sees them already
    // applied.
    withContext(Dispatchers.IO, persistModeBlock(state, controller))
}

@Composable
fun rememberSettingsAction(
    mode: LocalCarStore,
    onApply: (Any?) -> Unit,
    onFinished: (Any?) -> Unit = { },
): (Any?) -> Unit {
    // The controller and the navigate callback come from composition locals and are read on every
    // recomposition.
    val controller = LocalFeatureController.current
    val scope = rememberCoroutineScope()
    val navigate = LocalNavigate.current
    // isPlaying is not among the remember keys below, so every rebuilt action shares this one
    // state.
    val isPlaying = remember { StateFactory.mutableStateOf(false) }
    // The action is recreated when any key changes, so it never holds a stale scope, callback or
    // controller.
    return remember(mode, onApply, navigate, scope, controller, onFinished) {
        settingsAction(mode, onApply, navigate, isPlaying, scope, controller, onFinished)
    }
}

// The form the Java dialog content calls (ServiceOverlayContent2 kind 3): Compose's calling
// convention, the composer and the changed bits after the arguments; the content runs on the
// current composer.
@Composable
fun ModeSection(enabled: Boolean, state: ModeState, onDismiss: Function0<*>, onConfirm: Function1<*, *>, composer: Any?, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    ModeSection(enabled, state, { onDismiss.invoke() }, onConfirm as (Any?) -> Unit)
}
