/*
 * Stand-ins for the pieces of Compose foundation's press gestures that the app's press-and-hold
 * repeat (RetryDelayCoroutine.kt) calls on the stand-in pointer model (AwaitPointerScope,
 * PointerEvent, PointerInputChange): probe waits for the first press (awaitFirstDown),
 * awaitWithinTimeout runs a wait with a time limit (withTimeoutOrNull), and TimedWaitBlock waits
 * until the press ends (waitForUpOrCancellation).
 */
package unnamed

import kotlin.coroutines.Continuation

/** The change of the next event whose pointer has just gone down. */
suspend fun AwaitPointerScope.probe(): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(Dispatchers2.Main)
        for (change in event.changes) {
            if (change is PointerInputChange && change.pressed && !change.previousPressed) return change
        }
    }
}

/** The block's result, or null when it has not finished after timeMillis. */
suspend fun AwaitPointerScope.awaitWithinTimeout(timeMillis: Long, block: TimedWaitBlock): Boolean? =
    withTimeoutOrNull(timeMillis) { block.run(this) }

/**
 * Waits until every pointer is lifted (true) or another handler takes a change (false). The
 * continuation argument is the decompiled lambda's and is not used.
 */
class TimedWaitBlock(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
    suspend fun run(scope: AwaitPointerScope): Boolean {
        while (true) {
            val changes = scope.awaitPointerEvent(Dispatchers2.Main).changes.filterIsInstance<PointerInputChange>()
            if (changes.all { !it.pressed }) return true
            if (changes.any { it.i }) return false
        }
    }
}
