/*
 * Modifier element for a selectable node. create builds a SelectableNode from seven values, and
 * update forwards the same seven to updateClickable on the existing node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class SelectableElement(
    private val interactionSource: BoxAlignment?,
    private val shape: ResultProvider?,
    private val enabled: Boolean,
    private val selected: Boolean,
    private val label: String?,
    private val semantics: SemanticsConfig?,
    private val colors: () -> Unit,
) : ModifierNodeElement<SelectableNode>() {
    override fun create() = SelectableNode(interactionSource, shape, enabled, selected, label, semantics, colors)

    override fun hashCode(): Int {
        // Absent nullable fields hash to 0, so an element whose optional values are all null still
        // gets a stable hash.
        var result = interactionSource?.hashCode() ?: 0
        result = result * 31 + (shape?.hashCode() ?: 0)
        result = result * 31 + enabled.hashCode()
        result = result * 31 + selected.hashCode()
        result = result * 31 + (label?.hashCode() ?: 0)
        // A null semantics and a null value inside it both hash to 0.
        result = result * 31 + (semantics?.value?.hashCode() ?: 0)
        return result * 31 + colors.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other::class.java != SelectableElement::class.java) return false
        // colors is compared by reference, so a fresh lambda each composition makes the element
        // unequal and forces update.
        return interactionSource == (other as SelectableElement).interactionSource && shape == other.shape && enabled == other.enabled &&
                selected == other.selected && label == other.label && semantics == other.semantics && colors === other.colors
    }

    override fun update(node: SelectableNode) {
        // Every field is reassigned in one call, with no check for which one changed.
        node.updateClickable(interactionSource, shape, enabled, selected, label, semantics, colors)
    }
}
