/*
 * Another name under which suspend code waits: kotlinx.coroutines' delay.
 */
package unnamed

import kotlinx.coroutines.delay

object CoroutineDelays {
    @JvmStatic
    suspend fun awaitDelay(timeMillis: Long) = delay(timeMillis)
}
