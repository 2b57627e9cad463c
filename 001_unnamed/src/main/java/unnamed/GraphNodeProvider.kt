/*
 * Builds a SizedModifierNode from a provider function and reassigns the provider on update;
 * elements are equal only when they hold the same function instance.
 */
package unnamed

internal class GraphNodeProvider(
    public val node: Function0<*>,
) : NodeElementBase() {
    override fun getSink(): ElementNode = SizedModifierNode(node)

    override fun setSink(target: ElementNode) {
        target as SizedModifierNode
        target.provider = node
    }

    override fun hashCode(): Int = node.hashCode()

    override fun equals(other: Any?): Boolean = this === other || other is GraphNodeProvider && node === other.node
}
