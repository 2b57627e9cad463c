/*
 * The instrument enhancement card's check before its dialog opens (ConfigLoadLambda: ConfigLoadTaskLambda(1,
 * null, serviceState) on the IO dispatcher; a String it returns is shown as a message instead of the
 * dialog). Written from that one call. GUESS: kind 1 answers the toolbox's disconnected text while no
 * core service is bound, null otherwise.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ConfigLoadTaskLambda(
    val kind: Int,
    val completion: Continuation<*>?,
    val state: i55,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind != 1) {
            throw IllegalStateException("ConfigLoadTaskLambda kind $kind")
        }
        return if (state.value == null) StringResources.get("toolbox.common.service.disconnected") else null
    }
}
