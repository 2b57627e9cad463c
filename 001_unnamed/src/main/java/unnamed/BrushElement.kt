/*
 * Holds a SpacingKey brush. e builds a BrushNode that carries it, and g writes it onto a reused
 * node.
 */
package unnamed

class BrushElement(val brush: SpacingKey) : dy4() {
    override fun e(): yx4 = BrushNode().apply { this.brush = this@BrushElement.brush }

    override fun g(node: yx4) {
        (node as BrushNode).brush = brush
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val diff = other as? BrushElement ?: return false
        return brush == diff.brush
    }

    /**
     * The hash uses brush.value, while equals compares the whole brush.
     */
    override fun hashCode(): Int = brush.value.hashCode()
}
