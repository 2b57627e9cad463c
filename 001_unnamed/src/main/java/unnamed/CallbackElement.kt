/*
 * Modifier element that keeps its TrackedNode's source pointing at the current callback and
 * registers the node with that callback's registry.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/** Element whose [TrackedNode] is kept registered with the current [callback]. */
internal class CallbackElement(
    val callback: WeightModifier?,
) : ModifierNodeElement<TrackedNode>() {

    /**
     * Creation records the source only, and registration happens in update.
     */
    override fun create(): TrackedNode {
        val node = TrackedNode()
        node.source = callback
        return node
    }

    override fun update(node: TrackedNode) {
        // The node leaves the old source's registry before joining the new one. A null callback
        // leaves it in no registry.
        node.source?.let { it.registry.unregister(node) }
        callback?.let { it.registry.register(node) }
        node.source = callback
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackElement) return false
        return callback == other.callback
    }

    /**
     * For a null callback this gives 0, which matches equals treating two null callbacks as equal.
     */
    override fun hashCode(): Int = callback.hashCode()
}
