/*
 * The pieces of ActionResultToast's call, written from it: the shared dispatcher it runs an action
 * on, the action's run (ActionInvocation kind 15: the given suspend function applied to the
 * repository), the outcome it reads (success and message), and the repository the action and the
 * list reload that follows it (DisconnectCoroutine's runLoadList) work on.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** The list an action works on: all its items, and one item's details by its id. */
interface ActionRepository {
    fun loadAll(): List<Any?>

    fun loadDetails(id: String): Any?
}

/** What an action reports back. */
class ActionResult(val isSuccess: Boolean, val message: String?)

object DispatcherContext {
    /** Guess: the IO pool, as the actions are file and shell work. */
    @JvmField
    val instance: CoroutineDispatcher = Dispatchers.IO
}

class ActionInvocation(
    private val function: Any?,
    private val repository: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        15 -> (function as suspend (Any?) -> Any?)(repository)
        else -> throw IllegalStateException("ActionInvocation kind $kind")
    }
}
