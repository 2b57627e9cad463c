/*
 * One directory load of the toolbox file page (ToolboxScreens.openDirectory: new
 * LoadDirectoryTask(target, requestId, service, fileOperations, context, locationsState,
 * sortFieldState, sortDirectionState, requestCounter, currentPathState, pathInputState, previewState,
 * statsState, loadingState, null)): on the IO dispatcher it lists the directory as FileItems, folders
 * first, then in the page's sort order (name, or largest / newest first), and publishes them as the
 * page's FilePreview while this is still the latest request; then it clears the loading mark. An
 * unreadable directory shows no entries and is "permission_denied". Guess: listed through java.io.File (FileOperations holds no
 * members), and the single sort direction keeps those orders.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.SnapshotMutableLongStateImpl
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadDirectoryTask(
    val target: String,
    val requestId: Long,
    val service: ComposeState?,
    val fileOperations: FileOperations,
    val context: Context,
    val locationsState: MutableValue,
    val sortFieldState: MutableValue,
    val sortDirectionState: MutableValue,
    val requestCounter: SnapshotMutableLongStateImpl,
    val currentPathState: MutableValue,
    val pathInputState: MutableValue,
    val previewState: MutableValue,
    val statsState: MutableValue,
    val loadingState: MutableValue,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val field = sortFieldState.getValue() as? FileSortMode ?: FileSortMode.DEFAULT
        val listed = withContext(Dispatchers.IO) { File(target).listFiles() }
        val items = withContext(Dispatchers.IO) {
            val files = listed?.toList() ?: emptyList()
            val order = when (field) {
                FileSortMode.SIZE -> compareByDescending<File> { it.length() }
                FileSortMode.MODIFIED -> compareByDescending<File> { it.lastModified() }
                else -> compareBy<File> { it.name.lowercase() }
            }
            files.sortedWith(compareBy<File> { !it.isDirectory }.then(order)).map { FileItem(it) }
        }
        if (requestCounter.longValue != requestId) return
        previewState.setValue(FilePreview(target, items, if (listed == null) "permission_denied" else null))
        loadingState.setValue(false)
    }
}
