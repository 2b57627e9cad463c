/*
 * Passes the request's position, wrapped as a ColorValue, to the suspending function along with
 * the sink.
 */
package unnamed

internal suspend fun delayCoroutine(
    variant: Int,
    delayFunction: suspend (CoroutineScope2, ColorValue) -> Unit,
    sink: CoroutineScope2,
    spec: TextLayoutRequest
) {
    val token = spec.position
    delayFunction(sink, ColorValue(token))
}
