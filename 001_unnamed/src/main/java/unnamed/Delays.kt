/*
 * Another name under which the app's suspend code waits: kotlinx.coroutines' delay.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun awaitDelay(timeMillis: Long) = delay(timeMillis)
