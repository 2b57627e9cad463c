/*
 * Builds a CallbackDrawNode holding the callback and swaps the callback into an existing node on
 * update; elements are equal only when they share the callback instance.
 */
package unnamed

internal class NodeElementProvider(
    public val node: Function1<*, Unit>,
) : SinkHolder() {
    override fun getSink(): ModifierNode = CallbackDrawNode().also { it.drawCallback = node }

    override fun setSink(target: ModifierNode) {
        target as CallbackDrawNode
        target.drawCallback = node
    }

    override fun hashCode(): Int = node.hashCode()

    override fun equals(other: Any?): Boolean = this === other || other is NodeElementProvider && node === other.node
}
