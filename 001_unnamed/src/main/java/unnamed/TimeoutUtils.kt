/*
 * Another name under which suspend code runs a block with a time limit: kotlinx.coroutines'
 * withTimeoutOrNull (null when the time runs out). The block is one of the app's suspend lambdas.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.CoroutineScope

object TimeoutUtils {
    @JvmStatic
    suspend fun withTimeoutOrNull(timeMillis: Long, block: Any?): Any? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?)
}
