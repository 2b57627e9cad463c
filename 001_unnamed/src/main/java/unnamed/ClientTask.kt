/*
 * The client call that follows a projection config apply (SmartCarStateUpdater, kind 12), written
 * from that call. Guess: the projection's status is read again from the core, as after the
 * projection dialog's save.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClientTask(
    private val client: CarClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = when (kind) {
        12 -> client.getInstrumentProjectionStatus()
        else -> throw IllegalStateException("ClientTask kind $kind")
    }
}
