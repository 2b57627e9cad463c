/*
 * Drains the single pending-request slot. Each pass takes lastRequest and clears it, then fetches
 * that tab's data for the requested dates. It records the tab/date keys as synced and merges the
 * result into visibleItems, repeating until no request is waiting.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

// Drains queued sync requests one after another until none is left.
private suspend fun MediaGalleryViewModel.runPendingSync(request: VideoSyncRequest) {
        val syncedKeysAfter = seenKeys
        val drainingStartNs = SystemClock.elapsedRealtimeNanos()
        var processedBatches = 0
        try {
            while (true) {
                val pending = lastRequest ?: break
                // Clearing the slot before fetching means a request posted while fetch is
                // suspended is picked up on the next pass.
                lastRequest = null
                processedBatches++
                val targetKey = formatKey(pending.tabIndex, pending.primaryDate)
                // The hint shows only when the primary key is not yet synced.
                hintShown.value = targetKey !in syncedKeysAfter

                val batchStartNs = SystemClock.elapsedRealtimeNanos()
                val datesList = pending.dates.toList()
                logElapsed(pending.requestedAtNs)
                datesList.toString()
                try {
                    val fetched = remoteSource.fetch(pending.tabIndex, pending.dates)
                    syncedKeysAfter.add(targetKey)
                    for (date in pending.dates) {
                        syncedKeysAfter.add(formatKey(pending.tabIndex, date))
                    }
                    visibleItems.update { it + (pending.tabIndex to fetched) }
                    fetched.size
                    logElapsed(batchStartNs)
                } catch (t: Exception) {
                    logElapsed(batchStartNs)
                    // Keep the request for the next drain unless a newer one has replaced it.
                    if (lastRequest == null) lastRequest = pending
                    if (t is CancellationException) throw t
                    break
                }
            }
        } finally {
            // Runs on every exit, including cancellation, so the hint is always cleared.
            hintShown.value = false
            logElapsed(drainingStartNs)
        }
    }
