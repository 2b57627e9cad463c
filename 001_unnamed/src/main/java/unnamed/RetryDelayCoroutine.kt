/*
 * Repeats a step while a hold lasts: it consumes the probe, exports focus and signals hold start,
 * then calls applyStep each time a timed wait expires; hold end is signalled both on normal exit
 * and before rethrowing.
 */
package unnamed

import cc.telrodor.main.instrument.EditTransactionHost

internal suspend fun AwaitPointerScope.retryDelayCoroutine(
    focusManager: FocusManager,
    host: EditTransactionHost,
    startValue: Double,
    endValue: Double
) {
    val probe = this.probe()
    probe.consume()
    focusManager.exportJoy()
    host.onHoldStart()

    // The first step fires after 400 ms of holding, further steps every 90 ms.
    var didFirstAttempt = false
    try {
        var released = false
        while (true) {
            val timeout = if (didFirstAttempt) 90L else 400L
            val result: Boolean? = this.awaitWithinTimeout(timeout, TimedWaitBlock(null))
            // A non-null result ends the hold, while null means the timeout elapsed.
            if (result != null) {
                released = result
                break
            }
            host.applyStep(startValue, endValue)
            didFirstAttempt = true
        }

        // A release before the first timeout still applies exactly one step.
        if (released && !didFirstAttempt) {
            host.applyStep(startValue, endValue)
        }
    } catch (exception: Throwable) {
        host.onHoldEnd()
        throw exception
    }
    host.onHoldEnd()
}
