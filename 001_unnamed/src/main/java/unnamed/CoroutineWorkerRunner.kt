/*
 * Runs one of two suspending calls on the worker: variant 0 calls o, any other value calls m, and
 * the result is returned.
 */
package unnamed

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

class CoroutineWorkerRunner(
    val worker: CoroutineWorker,
    val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (variant) {
            0 -> worker.o()
            else -> worker.m()
        }
    }
}
