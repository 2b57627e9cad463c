/*
 * Stores value in target only when action accepts it, and always clears lock afterward, even on
 * failure or cancellation.
 */
package unnamed

suspend fun conditionalSetCoroutine(
    action: suspend (Boolean) -> Boolean,
    value: Boolean,
    target: MutableState2,
    lock: MutableState2
) {
    try {
        if (action(value)) {
            target.value = value
        }
    } finally {
        lock.value = false
    }
}
