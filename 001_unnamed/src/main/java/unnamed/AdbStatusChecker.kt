/*
 * Runs one ADB status check for a fixed session and publishes its outcome only while that session
 * is still current. The constructor captures the expected session id and scope. checkStatus
 * compares them with sessionCounter and sessionFlow before retrying, before writing resultFlow and
 * before clearing loadingFlow and busyFlow. A check started for an older session therefore never
 * overwrites the state of a newer one.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import unnamed.ToolboxScreens as StatusStore

/**
 * Performs ADB status queries with a single retry on failure.
 * If the first check returns unavailable, retryEnabled is true and a fallback status is present,
 * waits 1s then retries once while the session is unchanged.
 */
internal class AdbStatusChecker(
    private val scope: ComposeState,
    private val retryEnabled: Boolean,
    private val fallbackStatus: ServiceState?,
    private val expectedSessionId: Long,
    private val sessionCounter: DeviceSettings,
    private val sessionFlow: MutableState2,
    private val resultFlow: MutableState2,
    private val loadingFlow: MutableState2,
    private val busyFlow: MutableState2,
) {
    /**
     * Any failure other than cancellation becomes an unavailable ServiceState stamped with the
     * current time, so checkStatus always has a result to test. Cancellation is rethrown so the
     * coroutine still stops.
     */
    private suspend fun queryAdbStatus(channel: AdbChannel): ServiceState {
        return try {
            channel.fetchStatus()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ServiceState(timestamp = System.currentTimeMillis(), connected = false, adbState = "adb_unavailable")
        }
    }

    suspend fun checkStatus() {
        try {
            // One channel is built per check and is reused for the retry.
            val channel = AdbChannel(AdbTransport(scope))
            var result = queryAdbStatus(channel)
            // Retry once if the first result was unavailable and retryEnabled is true
            if (retryEnabled && fallbackStatus != null && !result.isAvailable()) {
                // Check session hasn't changed before retrying
                if (sessionCounter.currentValue == expectedSessionId && sessionFlow.value === scope) {
                    delay(1000L) // wait 1s and retry once
                    // The session may change while delay is suspended, so it is checked again.
                    // Returning here still runs the finally block, which then skips the clearing
                    // because the session is no longer current.
                    if (sessionCounter.currentValue != expectedSessionId || sessionFlow.value !== scope) return
                    result = queryAdbStatus(channel)
                }
            }
            // Only write results if still the same session AND same scope
            if (sessionCounter.currentValue == expectedSessionId && sessionFlow.value === scope) {
                resultFlow.value = result
            }
        } finally {
            // Clear the loading and busy state whenever the session is still current
            if (sessionCounter.currentValue == expectedSessionId && sessionFlow.value === scope) {
                StatusStore.setLoading(loadingFlow, false)
                busyFlow.value = null
            }
        }
    }
}
