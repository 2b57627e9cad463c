/*
 * Runs a TextDispatchAction with text and scope on the background dispatcher and suspends until it
 * completes. Kind 0 passes action code 3, and every other kind passes 7.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class DispatchCoroutine(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val text: String,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val emit = TextDispatchAction(3, null, scope, text)
                CoroutineLauncher.withContext(Dispatchers.IO, emit)
            }
            else -> {
                val emit = TextDispatchAction(7, null, scope, text)
                CoroutineLauncher.withContext(Dispatchers.IO, emit)
            }
        }
    }
}
