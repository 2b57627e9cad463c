/*
 * Wraps a handler as a node element: it builds a ValueNode holding the handler and updates an
 * existing node only when the handler differs. Equality and hash depend on the handler alone.
 */
package unnamed

private class ValueNodeElement(val value: Handler2) : SinkHolder<ValueNode>() {
    override fun getSink(): ValueNode = ValueNode().also { it.handler = value }

    override fun setSink(node: ValueNode) {
        // The old handler is reset before it is replaced; an equal handler leaves the node
        // untouched.
        if (node.handler != value) {
            node.resetHandler()
            node.handler = value
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueNodeElement) return false
        if (other.value != value) return false
        return true
    }

    override fun hashCode(): Int = value.hashCode() * 31
}
