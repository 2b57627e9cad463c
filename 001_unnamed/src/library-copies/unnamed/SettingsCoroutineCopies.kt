/*
 * Moved out of unnamed/SettingsCoroutine.kt verbatim (not a source root, not compiled): two of its
 * five suspend-lambda builders, the file and entry-resource uploads. Nothing in the app (built,
 * excluded or parked) calls them, and the sync manager they take (FileSyncManager: upload paths and
 * plans, its uploader and entry repository) exists nowhere. The object below only holds them as
 * they stood.
 */
package unnamed

object SettingsCoroutine {

    fun uploadSelectedFiles(
        manager: FileSyncManager,
        selectedIds: Set<String>,
        onResult: (SyncResult) -> Unit,
        client: RemoteClient?,
    ): suspend CoroutineScope.() -> Unit = lambda@{
        // No paths gives all-zero counts with NO_FILES. No client, or an exception, reports every
        // path in both counts; for example, 3 paths give SyncResult(3, 0, 3, status).
        val paths = manager.collectUploadPaths(selectedIds)
        if (paths.isEmpty()) {
            onResult(SyncResult(0, 0, 0, SyncStatus.NO_FILES))
            return@lambda
        }
        if (client == null) {
            onResult(SyncResult(paths.size, 0, paths.size, SyncStatus.SERVICE_UNAVAILABLE))
            return@lambda
        }
        try {
            val plan = withContext(Dispatchers.IO) { manager.requestUploadPlan(client, paths) }
            for ((key, path) in plan.pendingFiles) {
                // Uploads run one after another in the calling coroutine's context, outside the IO
                // block. The first exception stops the loop and reports REMOTE_FAILURE for all
                // paths, including ones already sent.
                manager.uploader.upload(key, path, File(path).name)
            }
            onResult(manager.toSyncResult(plan))
        } catch (e: Exception) {
            e.printStackTrace()
            onResult(SyncResult(paths.size, 0, paths.size, SyncStatus.REMOTE_FAILURE))
        }
    }

    fun uploadEntryResources(
        manager: FileSyncManager,
        selectedIds: Set<String>,
        onResult: (SyncResult) -> Unit,
        client: RemoteClient?,
    ): suspend CoroutineScope.() -> Unit = lambda@{
        // Indexes entries by id so each selected id is a single lookup; ids with no matching entry
        // are dropped by mapNotNull.
        val entriesById = manager.repository.entries.value.associateBy { it.id }
        // Collects only the local resources of enabled entries. toSet removes duplicate paths, so
        // two entries pointing at the same file yield one path and that file is planned once.
        val paths = selectedIds.mapNotNull { entriesById[it] }
            .filter { it.enabled }
            .flatMap { it.resources.values }
            .filter { it.isLocal() }
            .map { it.path() }
            .toSet()
            .toList()
        if (paths.isEmpty()) {
            onResult(SyncResult(0, 0, 0, SyncStatus.NO_FILES))
            return@lambda
        }
        if (client == null) {
            onResult(SyncResult(paths.size, 0, paths.size, SyncStatus.SERVICE_UNAVAILABLE))
            return@lambda
        }
        try {
            // Same flow as uploadSelectedFiles, but with the resource upload plan and the
            // uploadResource call.
            val plan = withContext(Dispatchers.IO) { manager.requestResourceUploadPlan(client, paths) }
            for ((key, path) in plan.pendingFiles) {
                manager.uploader.uploadResource(key, path, File(path).name)
            }
            onResult(manager.toSyncResult(plan))
        } catch (e: Exception) {
            e.printStackTrace()
            onResult(SyncResult(paths.size, 0, paths.size, SyncStatus.REMOTE_FAILURE))
        }
    }
}
