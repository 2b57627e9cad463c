/*
 * A copy or move of file items into the file page's current directory (ToolboxScreens.transferFiles:
 * new FileTransferTask(items, service, fileOperations, context, locationsState, operation,
 * currentPathState, scope, pathInputState, requestCounter, loadingState, sortFieldState,
 * sortDirectionState, previewState, statsState, null)). On the IO dispatcher it runs operation
 * (item, target directory path, fileOperations) for each item; an item whose operation does not
 * answer true counts as failed, and any failure shows the "failed" toast. Then the directory is
 * listed again as a new request (LoadDirectoryTask), which also clears the loading mark.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.SnapshotMutableLongStateImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FileTransferTask(
    val items: List<*>,
    val service: ComposeState?,
    val fileOperations: FileOperations,
    val context: Context,
    val locationsState: MutableValue,
    val operation: (Any?, Any?, Any?) -> Any?,
    val currentPathState: MutableValue,
    val scope: CoroutineScope,
    val pathInputState: MutableValue,
    val requestCounter: SnapshotMutableLongStateImpl,
    val loadingState: MutableValue,
    val sortFieldState: MutableValue,
    val sortDirectionState: MutableValue,
    val previewState: MutableValue,
    val statsState: MutableValue,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val target = currentPathState.getValue() as String
        loadingState.setValue(true)
        val failed = withContext(Dispatchers.IO) {
            items.count {
                try {
                    operation.invoke(it, target, fileOperations) != true
                } catch (e: Exception) {
                    true
                }
            }
        }
        if (failed > 0) {
            UiUtils.showToast(StringResources.instance, "common.action.failed", context, 0)
        }
        requestCounter.longValue = requestCounter.longValue + 1L
        LoadDirectoryTask(target, requestCounter.longValue, service, fileOperations, context, locationsState, sortFieldState,
            sortDirectionState, requestCounter, currentPathState, pathInputState, previewState, statsState, loadingState, null)
            .invoke(coroutineScope)
    }
}
