/*
 * Hands out the node its delegate already holds. Updates do nothing, and an element equals only
 * itself.
 */
package unnamed

public class DelegateNodeElement(
    public val delegate: DelegateHolder,
) : NodeElementBase() {
    override fun getSink(): ElementNode = delegate.node

    override fun setSink(target: ElementNode) {
    }

    override fun hashCode(): Int = delegate.node.hashCode()

    override fun equals(other: Any?): Boolean = other === this
}
