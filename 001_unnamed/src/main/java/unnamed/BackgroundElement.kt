/*
 * Describes a background of color, brush and shape for a BackgroundNode. create builds a node from
 * these values and update copies them onto an existing node. equals and hashCode let an unchanged
 * element be recognised. Alpha is always 1.
 */
package unnamed

internal class BackgroundElement(
    color: Long = Colors.unspecified,
    brush: FillBrush? = null,
    shape: BackgroundShape,
) : SinkHolder() {
    val color: Long = color
    val brush: Fill? = brush
    val alpha: Float = 1.0f
    val shape: BackgroundShape = shape

    override fun create(): ModifierNode {
        val node = BackgroundNode()
        node.color = color
        node.brush = brush
        node.alpha = alpha
        node.shape = shape
        // two packed NaN floats: no size cached yet
        node.lastSize = 9205357640488583168L
        return node
    }

    override fun equals(other: Any?): Boolean {
        val element = other as? BackgroundElement ?: return false
        return color == element.color && brush == element.brush && alpha == element.alpha && shape == element.shape
    }

    override fun update(node: ModifierNode) {
        val background = node as BackgroundNode
        background.color = color
        background.brush = brush
        background.alpha = alpha
        // Shape invalidation runs only when the shape really changed, while drawing is invalidated
        // on every update.
        if (background.shape != shape) {
            background.shape = shape
            ShapeInvalidation.shapeChanged(background)
        }
        DrawInvalidation.invalidate(background)
    }

    override fun hashCode(): Int {
        val result = color.hashCode() * 31
        val mixed = HashMix.mixFloat((result + (brush?.hashCode() ?: 0)) * 31, alpha, 31)
        return shape.hashCode() + mixed
    }
}
