/*
 * The console view-model's initial load, which its construction launches in viewModelScope: the
 * loading flag stays up until the stored console items first arrive, and from then on each new
 * list of items goes to itemsState, until the view-model is cleared.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class InitialLoad(
    private val viewModel: ConsoleViewModel,
    completion: Continuation<*>?,
    arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isLoadingState.value = true
        viewModel.repository.observeAll().collect { items ->
            viewModel.itemsState.value = items
            viewModel.isLoadingState.value = false
        }
    }
}
