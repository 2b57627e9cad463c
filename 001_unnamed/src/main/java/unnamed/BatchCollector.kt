/*
 * Processes video groups one by one on Dispatchers.IO through PreviewBuilder, sums per-path
 * success and failure counts, and reports progress to progressSink after each group. The session's
 * cancel flag (started) is checked before each group, so a cancel stops the loop between groups, not inside
 * one. In full-scan mode, failure-detail keys whose value differs from the key are collected and
 * refreshed in the media store once the loop ends. The callback then receives a summary, and the
 * session's current job (loadJob) is cleared.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BatchCollector(
    private val progressSink: StateDataRefresher,
    private val groups: ArrayList<VideoGroup>,
    private val session: MediaGalleryViewModel,
    private val fullScan: Boolean,
    private val callback: (VideoExportSummary) -> Unit,
    private val config: ApiClient,
    private val tag: String,
) {
    suspend fun collect() {
                val cancel = session.started
                // Insertion-ordered set, so each path is refreshed once, in first-seen order.
                val seen = linkedSetOf<String>()
                var processedGroups = 0
                var total = 0
                var successCount = 0
                var failedCount = 0
                val totalGroups = groups.size
                progressSink.invoke(VideoExportProgress(totalGroups))
                for (group in groups) {
                    if (cancel.get()) {
                        break
                    }
                    // Blank paths are dropped and duplicates merged; a group with none left counts
                    // as processed but sends no progress update.
                    val cameraPaths = group.cameraMap.values
                        .map { it.path }
                        .filterNot { path -> path.isBlank() }
                        .toSet()
                        .toList()
                    if (cameraPaths.isEmpty()) {
                        processedGroups++
                        continue
                    }
                    val report = try {
                        withContext(Dispatchers.IO) {
                            PreviewBuilder(
                                session = session,
                                config = config,
                                targetPaths = cameraPaths,
                                tag = tag,
                                fullScan = fullScan,
                            )
                        }
                    } catch (exception: CancellationException) {
                        throw exception
                    } catch (exception: Exception) {
                        exception.printStackTrace()
                        // A failed build counts every path of the group as failed, so the totals
                        // stay consistent.
                        ResultHelper(
                            totalCount = cameraPaths.size,
                            successItems = emptyList(),
                            failedCount = cameraPaths.size,
                            failedDetails = emptyMap(),
                        )
                    }
                    total += cameraPaths.size
                    successCount += report.successItems.size
                    // Paths missing from the success list count as failed even if the report omits
                    // them: 4 paths, 1 success and failedCount 2 give max(2, 3) = 3.
                    failedCount += maxOf(report.failedCount, cameraPaths.size - report.successItems.size)
                    if (fullScan) {
                        // Keep only the entries whose value differs from the key
                        seen += report.failedDetails.filter { (key, value) -> key != value }.keys
                    }
                    processedGroups++
                    progressSink.invoke(
                        VideoExportProgress(
                            cancel.get(),
                            processedGroups,
                            groups.size,
                            successCount,
                            failedCount,
                        ),
                    )
                }
                if (fullScan && seen.isNotEmpty()) {
                    for (next in seen) {
                        session.mediaStore.refresh(next)
                    }
                    session.index.reload()
                    session.notifyChanged()
                }
                // A cancel that arrives after the last group is processed does not mark the run as
                // cancelled, since processedGroups then equals the group count.
                val cancelled = cancel.get() && processedGroups < groups.size
                callback.invoke(
                    VideoExportSummary(
                        VideoOperationResult(total, successCount, failedCount, null),
                        processedGroups,
                        groups.size,
                        cancelled,
                    ),
                )
                session.loadJob = null
    }
}
