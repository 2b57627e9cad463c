/*
 * Stand-in for Compose UI's AwaitPointerEventScope: the receiver of a pointer-input block, which
 * waits for the events its node (owner) receives.
 */
package unnamed

interface AwaitPointerScope {
    val owner: PointerInputNode

    suspend fun awaitPointerEvent(pass: Dispatchers2): PointerEvent
}
