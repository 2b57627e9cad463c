/*
 * Moved out of unnamed/UpdateCheckContinuation.kt verbatim (not a source root, not compiled): its
 * method syncChannel (a channel upload), which nothing calls.
 */
package unnamed

class UpdateCheckContinuation {
    suspend fun syncChannel(
        enabled: Boolean,
        activeTasks: MutableIntState,
        channelSource: el5,
        channelIndex: MutableIntState,
    ) {
        // Skips while any tasks are active, when disabled, or when there is no client to upload
        // through.
        if (activeTasks.intValue != 0 || !enabled || thisRef == null) return
        val channelKey = "${channelSource.g()}:${channelIndex.intValue}:$name"
        // The key is stored before the upload runs, so a failed upload is not repeated until the
        // source, index or name changes.
        if (channelState.value == channelKey) return
        channelState.value = channelKey
        try {
            withContext(Dispatchers.IO) { uploadChannel(thisRef) }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // Failures are ignored
        }
    }
}
