package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class RetryBackoffDelay {
    // Waits 30 s per attempt, capped at the configured maximum, then asks for a retry.
    suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable, attempt: Long): Boolean {
        AppEnvironment.getInstance()
        // Attempt 2 waits 60000 ms unless MAX_DELAY_MS is smaller, and attempt 0 does not wait.
        // The method then always returns true.
        val delayMs =
            Math.min(attempt * 30000L, RetryConfig.MAX_DELAY_MS)
        delay(delayMs)
        return true
    }
}
