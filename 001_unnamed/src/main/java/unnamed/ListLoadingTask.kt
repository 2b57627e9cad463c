/*
 * Two suspend loaders run IO work on the IO dispatcher and write the results into mutable states.
 * Failures become a default value instead of being thrown to the caller.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import unnamed.DeviceListFetch.fetchList
import kotlinx.coroutines.withContext

public suspend fun loadList(
    settingsStore: ComposeState,
    loadingState: MutableState2,
    listState: MutableState2,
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

// checkKeysAvailable: nothing calls it; moved to library-copies/unnamed/ListLoadingTaskCopies.kt
