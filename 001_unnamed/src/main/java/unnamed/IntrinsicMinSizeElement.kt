/*
 * Parameterless element that sets an IntrinsicMinSizeNode to IntrinsicSize.Min with enforced set
 * to true.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class IntrinsicMinSizeElement : ModifierNodeElement<IntrinsicMinSizeNode>() {
    override fun create(): IntrinsicMinSizeNode {
        val node = IntrinsicMinSizeNode(0)
        node.size = IntrinsicSize.Min
        node.enforced = true
        return node
    }

    override fun hashCode() = IntrinsicSize.Min.hashCode() * 31 + true.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Every instance equals every other, matching the constant hashCode, so recreating this
        // element never triggers update.
        return (other as? IntrinsicMinSizeElement) != null
    }

    override fun update(node: IntrinsicMinSizeNode) {
        node.size = IntrinsicSize.Min
        node.enforced = true
    }
}
