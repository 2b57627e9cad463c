/*
 * Modifier element that builds a NestedScrollNode from a connection and an optional shared state,
 * and rebinds an existing node on update. On update, setSink swaps the connection, unlinks the
 * node from its old state, and then picks the supplied state or a fresh one. If the node is
 * attached, it registers again. Because equality uses key and node, an update is needed only when
 * either of them changes.
 */
package unnamed

internal class NodeElement(
    val key: NestedScrollConnection,
    val node: NestedScrollState?,
) : SinkHolder() {
    override fun getSink() = NestedScrollNode(key, node)

    override fun setSink(sink: ModifierNode) {
        (sink as NestedScrollNode).apply {
            connection = key
            val current = nestedScrollState
            // Release the current state if it still points at this node
            if (current.attachedNode === this) {
                current.attachedNode = null
            }
            val newState = this@NodeElement.node
            // A null state gives the node its own fresh state, so nestedScrollState is never left
            // null.
            if (newState == null) {
                nestedScrollState = NestedScrollState()
            } else if (newState !== current) {
                nestedScrollState = newState
            }
            // Only an attached node registers with its state. Parent links are cleared so that no
            // parent from the old state carries over.
            if (isAttached) {
                val state = nestedScrollState
                state.attachedNode = this
                state.parentNode = null
                lastParent = null
                state.scopeProvider = ScrollCallback(2, this)
                state.scope = computeScope()
            }
        }
    }

    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + (node?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (other !is NodeElement) return false
        if (other.key != this.key) return false
        if (other.node != this.node) return false
        return true
    }
}
