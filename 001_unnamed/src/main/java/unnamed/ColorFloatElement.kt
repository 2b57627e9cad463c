/*
 * A modifier element that carries a brush and a stroke width, creates a ColorFloatNode holding
 * them, and copies both onto an existing node on update. equals and hashCode decide whether a new
 * element matches the previous one.
 */
package unnamed

internal class ColorFloatElement(
    private val brush: Axis,
    private val strokeWidth: Float,
) : NodeElementBase() {

    override fun create(): ModifierNode {
        val node = ColorFloatNode()
        node.brush = brush
        node.strokeWidth = strokeWidth
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is ColorFloatElement) {
                val element = other
                val otherBrush = element.brush
                // The brush is compared by identity, so a distinct Axis instance counts as
                // different even if it is equal, while the widths are compared by value.
                if (this.brush === otherBrush && strokeWidth == element.strokeWidth) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun update(node: ModifierNode) {
        val colorNode = node as ColorFloatNode
        colorNode.brush = brush
        colorNode.strokeWidth = strokeWidth
    }

    override fun hashCode(): Int {
        // The brush hash times 31 plus the width hash; equal elements share a brush instance, so
        // they get the same hash.
        val hash = brush.hashCode() * 31
        return strokeWidth.hashCode() + hash
    }
}
