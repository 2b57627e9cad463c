/*
 * Modifier element carrying one callback: getSink builds a BlockNode with it, setSink swaps it
 * into an existing node, and equality goes by callback reference.
 */
package unnamed

internal class BlockElement(val block: UnaryFunction) : SinkHolder() {

    override fun getSink(): ModifierNode = BlockNode().also { it.block = block }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BlockElement) return false

        return this.block === other.block
    }

    override fun setSink(yx: ModifierNode) {
        (yx as BlockNode).block = block
    }

    override fun hashCode(): Int = block.hashCode()
}
