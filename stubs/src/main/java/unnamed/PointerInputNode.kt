/*
 * Stand-in for Compose UI's suspending pointer-input node (a PointerInputScope, the app's
 * RepoScope): runs a block in an AwaitPointerScope that receives the events sent to the node.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

open class PointerInputNode : RepoScope {
    var currentEvent: PointerEvent = PointerEvent(ArrayList())
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)

    /** Sends an event to the node's waiting block. */
    fun dispatch(event: PointerEvent) {
        events.trySend(event)
    }

    /** Runs block (a suspend AwaitPointerScope.() -> R) with this node's event scope. */
    @Suppress("UNCHECKED_CAST")
    suspend fun awaitPointerEventScope(block: Any?): Any? {
        val scope = object : AwaitPointerScope {
            override val owner: PointerInputNode get() = this@PointerInputNode

            override suspend fun awaitPointerEvent(pass: Dispatchers2): PointerEvent {
                currentEvent = events.receive()
                return currentEvent
            }
        }
        return (block as suspend AwaitPointerScope.() -> Any?).invoke(scope)
    }
}
