/*
 * The console delete dialog's job (DeferredAction 14 launches it in the view model's scope with the
 * selected item): removes that console item.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EntrySuspendBlock(
    private val viewModel: ConsoleViewModel,
    private val entry: ConsoleItem,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deleteItem(entry)
    }
}
