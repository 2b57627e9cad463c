/*
 * Singleton element whose sink is a new EmptyModifierNode; an update only checks the node type,
 * and equality is identity.
 */
package unnamed

object EmptyModifierElement : SinkHolder() {
    override fun getSink(): ModifierNode {
        return EmptyModifierNode()
    }

    override fun setSink(node: ModifierNode) {
        node as EmptyModifierNode
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return System.identityHashCode(this)
    }
}
