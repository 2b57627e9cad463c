/*
 * Two suspend loaders run IO work on the IO dispatcher and write the results into mutable states.
 * Failures become a default value instead of being thrown to the caller.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import unnamed.DeviceListFetch.fetchList
import kotlinx.coroutines.withContext

public suspend fun loadList(
    settingsStore: ComposeState,
    loadingState: MutableState2,
    listState: MutableState2,
) {
    loadingState.setValue(true)
    // Any exception from fetchList other than cancellation yields an empty list, so the list is still replaced and
    // loadingState returns to false below.
    val supportedActions = runCatching {
        withContext(Dispatchers.IO) {
            fetchList(settingsStore)
        }
    }.onFailure { if (it is CancellationException) throw it }
        .getOrDefault(emptyList())

    listState.setValue(supportedActions)
    loadingState.setValue(false)
}

// checkKeysAvailable: nothing calls it; moved to library-copies/unnamed/ListLoadingTaskCopies.kt
