/*
 * Attaches a StylusIconNode that uses the shared MultiSelectDialog.stylusIcon and an optional
 * touch-bounds expansion. update swaps in a changed icon and applies it at once only while the
 * cursor is inside the node's bounds, and it always replaces the expansion.
 */
package unnamed

class StylusHoverIconModifierElement(
    val touchBoundsExpansion: TouchBoundsExpansion?
) : NodeElementBase() {

    override fun create(): ModifierNode = StylusIconNode(MultiSelectDialog.stylusIcon, touchBoundsExpansion)

    override fun update(node: ModifierNode) {
        val n = node as StylusIconNode
        val icon = MultiSelectDialog.stylusIcon
        if (n.icon != icon) {
            n.icon = icon
            // When the cursor is outside the bounds, only the stored icon changes.
            if (n.cursorInBounds) n.refreshIcon()
        }
        n.touchBoundsExpansion = touchBoundsExpansion

    }

    override fun hashCode(): Int {
        var r = HashUtils.mixBoolean(1022 * 31, 31, false)
        // A null expansion adds 0 to the hash.
        r += touchBoundsExpansion?.hashCode() ?: 0
        return r

    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val rhs = other as? StylusHoverIconModifierElement ?: return false
        if (MultiSelectDialog.stylusIcon != MultiSelectDialog.stylusIcon) return false
        if (touchBoundsExpansion != rhs.touchBoundsExpansion) return false
        return true
    }

    override fun toString(): String {
        return "StylusHoverIconModifierElement(icon=${MultiSelectDialog.stylusIcon}, overrideDescendants=false, touchBoundsExpansion=$touchBoundsExpansion)"

    }
}
