/*
 * Modifier element that builds a CheckedNode and writes the source and checked flag into it, both
 * on creation and on each update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

data class CheckedElement(
    private val source: CheckedSource,
    private val checked: Boolean,
) : ModifierNodeElement<CheckedNode>() {

    override fun create(): CheckedNode {
        val node = CheckedNode()
        node.source = source
        node.checked = checked
        return node
    }

    /**
     * Both fields are reassigned without comparison; equals comes from the data class over source
     * and checked.
     */
    override fun update(node: CheckedNode) {
        node.source = source
        node.checked = checked
    }

    // Hashes a constant false flag between the two properties.
    override fun hashCode(): Int =
        (source.hashCode() * 31 + false.hashCode()) * 31 + checked.hashCode()

}
