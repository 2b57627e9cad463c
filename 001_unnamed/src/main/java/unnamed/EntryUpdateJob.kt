/*
 * The console rename dialog's job (ConsoleActionTask 10 launches it in the view model's scope with
 * the selected item and the trimmed new name): saves the new name of that console item.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EntryUpdateJob(
    private val viewModel: ConsoleViewModel,
    private val entry: ConsoleItem,
    private val name: String,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.renameItem(entry, name)
    }
}
