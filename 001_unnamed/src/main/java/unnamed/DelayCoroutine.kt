/*
 * Passes the request's position, wrapped as a ColorValue, to the suspending function along with
 * the sink.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun delayCoroutine(
    variant: Int,
    delayFunction: suspend (CoroutineScope, ColorValue) -> Unit,
    sink: CoroutineScope,
    spec: TextLayoutRequest
) {
    val token = spec.position
    delayFunction(sink, ColorValue(token))
}
