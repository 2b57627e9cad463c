/*
 * Switches to the stored coroutine context, runs a ProbeState built from the captured source,
 * flags and callback there, and returns its result.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ContextCollectCoroutine(
    private val context: CoroutineContext,
    private val source: ProbeSource,
    private val visible: Boolean,
    private val enabled: Boolean,
    private val callback: suspend () -> Unit,
) {

    suspend fun collect(scope: CoroutineScope): Any? {
        // Suspends until run completes, and run's value becomes collect's return.
        return withContext(context) {
            ProbeState(source, visible, enabled, callback).run()
        }
    }

}
