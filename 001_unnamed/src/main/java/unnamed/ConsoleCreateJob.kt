/*
 * The console create dialog's job (DeferredAction 15 launches it in the view model's scope with
 * the trimmed name and the chosen configuration type): adds the console item.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ConsoleCreateJob(
    private val viewModel: ConsoleViewModel,
    private val name: String,
    private val type: ConfigType,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.addItem(name, type)
    }
}
