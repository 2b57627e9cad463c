/*
 * Two suspend loaders run IO work on the IO dispatcher and write the results into mutable states.
 * Failures become a default value instead of being thrown to the caller.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public suspend fun loadList(
    settingsStore: ComposeState,
    loadingState: MutableState2<Boolean>,
    listState: MutableState2<List<Any?>>,
) {
    loadingState.setValue(true)
    // Any exception from fetchList yields an empty list, so the list is still replaced and
    // loadingState returns to false below.
    val supportedActions = runCatching {
        withContext(Dispatchers.IO) {
            fetchList(settingsStore)
        }
    }.getOrDefault(emptyList())

    listState.setValue(supportedActions)
    loadingState.setValue(false)
}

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
