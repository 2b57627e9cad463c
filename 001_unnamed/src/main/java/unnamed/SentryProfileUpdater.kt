/*
 * Builds two callbacks for a settings screen that keep the slider, the stored sentry profiles and
 * the selected profile name in step. Each callback saves to SettingsManager.Store first. It then
 * refreshes display info in a coroutine launched on the given scope.
 */
package unnamed

import androidx.compose.runtime.MutableState
import cc.telrodor.common.data.local.SettingsManager
import kotlinx.coroutines.CoroutineScope as ValueHolder6
import kotlinx.coroutines.launch

/** Callback that sets the slider value on the selected profile, or on every profile when "autoCheck" is selected. */
fun sentrySliderUpdater(
    profiles: List<SettingsManager.SentryProfile>,
    selectedName: MutableState<String>,
    slider: StateKey,
    scope: ValueHolder6,
    repo: SettingsStateRepository,
): (Int) -> Unit = { v: Int ->
    (slider as IntStateHolder).setInt(v)
    val updated = profiles.map {
        // The name "autoCheck" makes the new slider value apply to every profile, not just the one
        // with a matching name.
        if (it.name == selectedName.value ||
            selectedName.value == "autoCheck"
        ) {
            it.copy(
                resolution = v,
            )
        } else {
            it
        }
    }
    SettingsManager.Store.saveProfiles(updated)
    val name = selectedName.value
    val config = SettingsManager.Store.currentValue()
    scope.launch {
        // name and config are read before the launch, so this call uses the values from when the
        // callback ran.
        repo.surfaceDisplayInfo(
            config,
            name,
        )
    }
}

/** Callback when a sentry profile is selected. */
fun sentryProfileSelector(
    profiles: List<SettingsManager.SentryProfile>,
    selectedName: MutableState<String>,
    slider: StateKey,
    scope: ValueHolder6,
    repo: SettingsStateRepository,
): (String) -> Unit = { name ->
    selectedName.value = name
    SettingsManager.Store.saveValue(name)
    val profile = findResolution(name, profiles)
    (slider as IntStateHolder).setInt(profile)
    val config = SettingsManager.Store.currentValue()
    scope.launch {
        repo.surfaceDisplayInfo(
            config,
            name,
        )
    }
}
