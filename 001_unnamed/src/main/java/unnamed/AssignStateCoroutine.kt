/*
 * Emits a press after the indication delay, then records it in a tracker slot chosen by type.
 */
package unnamed

import kotlinx.coroutines.delay

/** Waits for the press indication delay, emits [press], then records it on [tracker]. */
suspend fun assignStateCoroutine(
    type: Int,
    emitter: PressEmitter,
    press: PressEvent,
    tracker: PressTracker,
) {
    delay(pressIndicationDelay)
    emitter.emit(press)
    // Zero selects primary; every other value goes to secondary.
    if (type == 0) {
        tracker.primaryPress = press
    } else {
        tracker.secondaryPress = press
    }
}
