/*
 * Modifier element wrapping an optional source. It creates an AlignmentNode for that source and,
 * on update, passes the new source to the existing node.
 */
package unnamed

internal class WrapperElement(val source: SourceHandler?) : SinkHolder() {
    override fun e(): ModifierNode = AlignmentNode(source, 1, null)

    override fun hashCode(): Int {
        val source = source
        // A null source hashes to 0, which matches equals treating two null sources as equal.
        return source?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WrapperElement) return false
        if (source != other.source) return false
        return true
    }

    override fun g(node: ModifierNode) {
        (node as AlignmentNode).updateSource(source)
    }
}
