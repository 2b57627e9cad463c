/*
 * UpdateActionLambda kind 1, launched in the panel's scope: the update's start for the text it
 * holds, as one of the update panel's core requests (UpdateRequests.run, "update.start"; guess:
 * nothing builds kind 1 in the sample).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateLaunchBlock(
    private val path: String, private val core: UpdateSource, private val scope: CoroutineScope, private val busy: MutableValue,
    private val error: MutableValue, private val info: MutableValue, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(receiver: CoroutineScope): Any? {
        UpdateRequests.run(scope, busy, error, core, path, info, "update.start")
        return Unit
    }
}
