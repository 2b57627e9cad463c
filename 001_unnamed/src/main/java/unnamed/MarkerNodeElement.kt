/*
 * Describes a styled text node by a style and two line limits. Create builds a fresh node. Update
 * rewrites an existing node only when any of the three values differs, then recomputes its
 * resolved style for the layout direction, marks it dirty and invalidates it.
 */
package unnamed

internal class MarkerNodeElement(
    private val latLng: oq7,
    private val paddingLeft: Int,
    private val paddingTop: Int,
) : NodeElementBase() {
    override fun create(): ModifierNode {
        val node = StyledTextNode()
        node.baseStyle = latLng
        node.maxLines = paddingLeft
        node.minLines = paddingTop
        // Both fields start at -1 on a new node, and update never resets them.
        node.zoomLevel = -1
        node.isMarkerScaleLinked = -1
        return node
    }

    override fun update(node: ModifierNode) {
        val styledNode = node as StyledTextNode
        val baseStyle = styledNode.baseStyle
        val same = when {
            baseStyle == latLng && styledNode.maxLines == paddingLeft && styledNode.minLines == paddingTop -> true
            else -> false
        }
        if (same) return
        styledNode.baseStyle = latLng
        styledNode.maxLines = paddingLeft
        styledNode.minLines = paddingTop
        styledNode.resolvedStyle = latLng.resolveDefaults(
            ComposableLambdaFactory.requireLayoutNode(styledNode).layoutDirection
        )
        styledNode.dirty = true
        DurationKernel.invalidate(styledNode)
    }

    /**
     * Hashes the same three fields that equals compares, so equal elements always hash equally.
     */
    override fun hashCode(): Int = 31 * (31 * latLng.hashCode() + paddingLeft) + paddingTop

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MarkerNodeElement) return false
        if (latLng != other.latLng) return false
        if (paddingLeft != other.paddingLeft) return false
        return paddingTop == other.paddingTop
    }
}
