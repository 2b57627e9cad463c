/*
 * Runs one scroll animation job for the host under its mutation lock at default priority. The
 * host's isAnimating flag stays true only while the job runs.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class ScopedJobRunner(
    val host: ScrollAnimationHost,
    val target: ScrollTarget,
    val request: KeySetHolder,
    val timeoutMillis: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val requests = host.requests
        val job = scope.coroutineContext.job
        // only a cancellation is handed on as the cause; other failures close with null
        var cancellation: CancellationException? = null
        try {
            host.isAnimating = true
            host.mutationLock.mutate(
                MutationPriority.Default,
                ScopedJobRunnerBody(target, host, request, timeoutMillis, job, null),
            )
            // Requests are flushed only when the mutation returned without throwing.
            requests.flush()
        } catch (e: CancellationException) {
            cancellation = e
            throw e
        } finally {
            host.isAnimating = false
            requests.close(cancellation)
            host.isScheduled = false
        }
    }
}
