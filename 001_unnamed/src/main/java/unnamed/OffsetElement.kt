/*
 * Builds or updates a MinMaxSizeModifier, passing offsetX as minimum and offsetY as maximum.
 */
package unnamed

internal class OffsetElement(
    val offsetX: Float,
    val offsetY: Float,
) : SinkHolder() {
    override fun createSink(): ModifierNode = MinMaxSizeModifier().apply {
        minimum = offsetX
        maximum = offsetY
    }

    override fun setSink(node: ModifierNode) {
        // The cast throws ClassCastException for any other node type.
        val sizeNode = node as MinMaxSizeModifier
        sizeNode.minimum = offsetX
        sizeNode.maximum = offsetY
    }

    override fun equals(other: Any?) =
        other is OffsetElement && Dimensions.equal(offsetX, other.offsetX) && Dimensions.equal(offsetY, other.offsetY)

    override fun hashCode(): Int = 31 * offsetX.hashCode() + offsetY.hashCode()
}
