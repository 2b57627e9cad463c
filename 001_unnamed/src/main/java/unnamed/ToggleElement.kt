/*
 * Modifier element for a toggle node. create passes all six values to ToggleNode, and update
 * pushes them into an existing node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class ToggleElement(
    private val checked: Boolean,
    private val interactionSource: BoxAlignment?,
    private val enabled: Boolean,
    private val hasIndication: Boolean,
    private val semantics: SemanticsConfig,
    private val role: (Boolean) -> Unit,
) : ModifierNodeElement<ToggleNode>() {
    override fun create() = ToggleNode(checked, interactionSource, enabled, hasIndication, semantics, role)

    override fun hashCode(): Int {
        var result = checked.hashCode() * 31 + (interactionSource?.hashCode() ?: 0)
        // Multiplying by 961, which is 31 squared, gives the same result as folding in a zero hash
        // between interactionSource and enabled.
        result = result * 961 + enabled.hashCode()
        result = result * 31 + hasIndication.hashCode()
        result = result * 31 + semantics.value.hashCode()
        return result * 31 + role.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other::class.java != ToggleElement::class.java) return false
        // role is compared by reference, so a new lambda instance makes the element unequal and
        // triggers update.
        return checked == (other as ToggleElement).checked && interactionSource == other.interactionSource && enabled == other.enabled &&
                hasIndication == other.hasIndication && semantics == other.semantics && role === other.role
    }

    override fun update(node: ToggleNode) {
        // Invalidation runs only when checked actually changes, not on every update.
        if (node.checked != checked) {
            node.checked = checked
            AnimationFactory.invalidate(node)
        }
        node.role = role
        // The node's own onClick is passed back, so the existing click handler is kept while the
        // other values are refreshed.
        node.updateClickable(interactionSource, null, enabled, hasIndication, null, semantics, node.onClick)
    }
}
