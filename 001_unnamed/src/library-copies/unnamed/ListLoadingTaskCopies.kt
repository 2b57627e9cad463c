/*
 * Moved out of unnamed/ListLoadingTask.kt verbatim (not a source root, not compiled): its
 * checkKeysAvailable. Nothing in the app (built, excluded or parked) calls it (the hardware-key
 * screens probe keys in KeyDetectionChecker.kt / HardwareKeyHandlers.kt), and its probeHardwareKeys
 * exists nowhere.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun checkKeysAvailable(
    settingsStore: ComposeState,
    keysAvailable: MutableState2<Boolean>,
    loadingState: MutableState2<Boolean>,
    messageState: MutableState2<String>,
) {
    // An exception counts as keys unavailable and leads to the message branch.
    val enabled = runCatching {
        withContext(Dispatchers.IO) {
            probeHardwareKeys(settingsStore, keysAvailable)
        }
    }.getOrDefault(false)

    if (enabled) {
        loadingState.setValue(true)
    } else {
        messageState.setValue(
            StringResources.instance.translate("settings.automation.hardware.keys.detect.unavailable"),
        )
    }
}
