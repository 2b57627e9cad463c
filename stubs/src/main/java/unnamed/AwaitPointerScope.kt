/*
 * Stand-in for Compose UI's AwaitPointerEventScope: the receiver of a pointer-input block, which
 * waits for the events its node (owner) receives, and gives the platform's touch slop and
 * long-press timeout and a time limit for a wait.
 */
package unnamed

interface AwaitPointerScope {
    val owner: PointerInputNode

    suspend fun awaitPointerEvent(pass: Dispatchers2): PointerEvent

    fun viewConfiguration(): PointerViewConfiguration = PointerViewConfiguration.DEFAULT

    /** Runs block in this scope; null when it has not finished after timeMillis. */
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block(this@AwaitPointerScope) }
}
