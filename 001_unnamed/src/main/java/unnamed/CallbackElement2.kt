/*
 * Wraps a callback as a modifier element that creates a BlockGraphicsLayerModifier. On update it
 * swaps in the new block and, when attached, pushes it to the wrapped coordinator.
 */
package unnamed

internal class CallbackElement2(
    val callback: (Any?) -> Unit,
) : SinkHolder() {
    override fun create(): ModifierNode = BlockGraphicsLayerModifier(callback)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackElement2) return false
        val otherCallback = other.callback
        // Equality is by callback identity, so a new lambda instance counts as a change.
        return this.callback === otherCallback
    }

    override fun hashCode(): Int = callback.hashCode()

    override fun update(node: ModifierNode) {
        val modifier = node as BlockGraphicsLayerModifier
        val block = callback
        modifier.block = block
        if (modifier.node.isAttached) {
            val wrapped = NodeLookup.requireCoordinator(modifier, 2).wrapped
            wrapped?.updateLayerBlock(true, block)
        }
    }
}
