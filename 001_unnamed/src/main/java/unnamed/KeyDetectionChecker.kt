/*
 * Detects hardware keys on the IO dispatcher and publishes the result. The translated unavailable
 * message is set only when detection returns false.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun checkHardwareKeys(
    settingsStore: ComposeState,
    keysAvailableSource: MutableState2<Boolean>,
    availableState: MutableState2<Boolean>,
    messageState: MutableState2<String>,
) {
    val availability = withContext(Dispatchers.IO) {
        detectHardwareKeys(settingsStore, keysAvailableSource)
    }
    availableState.setValue(availability)

    if (!availability) {
        messageState.setValue(
            StringResources.instance.translate("settings.automation.hardware.keys.detect.unavailable"),
        )
    }
}
