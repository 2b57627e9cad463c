/*
 * Suspend helpers for actions: executeActionCoroutine runs applyToggle on the IO dispatcher, shows
 * a failure toast when it returns false and passes the result back. transferEntryCoroutine copies
 * or moves one entry into a directory, keeping the entry's name.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun executeActionCoroutine(
    state: MutableState<*>,
    context: Context,
    enabled: Boolean,
    target: String,
): Boolean {
    val result = withContext(Dispatchers.IO) { applyToggle(enabled, target, state) }
    if (!result) {
        showFailureToast(context, StringResources.get("toolbox.action.failure"))
    }
    return result
}

suspend fun transferEntryCoroutine(
    targetDir: String,
    isMove: Boolean,
    client: FileClient,
    entry: FileEntry,
): TransferResult {
    val targetPath = FilePaths.join(targetDir, entry.name)
    if (isMove) {
        return client.move(entry.path, targetPath)
    }
    return client.copy(entry.path, targetPath, entry.isDirectory)
}
