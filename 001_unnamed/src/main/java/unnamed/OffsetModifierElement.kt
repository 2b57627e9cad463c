/*
 * Describes a fixed x/y offset as a modifier element. create builds an OffsetModifierNode, update
 * copies the values into a reused node and requests a relayout only when they differ, and equals
 * and hashCode let the framework decide whether a node can be reused.
 */
package unnamed

internal class OffsetModifierElement(
    val x: Float,
    val y: Float
) : NodeElementBase() {

    override fun create(): ModifierNode {
        val node = OffsetModifierNode()
        node.x = x
        node.y = y
        node.rtlAware = true
        return node
    }

    override fun update(node: ModifierNode) {
        val mod = node as OffsetModifierNode
        val oldX = mod.x
        val oldY = mod.y
        // rtlAware is always set to true here, so a node holding false counts as changed; the
        // relayout is requested before the fields are overwritten.
        val changed = !DimensionUtils.dpEquals(oldX, x) || !DimensionUtils.dpEquals(oldY, y) || !mod.rtlAware
        if (changed) {
            ComposeHelpers.layoutNodeOf(mod).scheduleRelayout(false)
        }
        mod.x = x
        mod.y = y
        mod.rtlAware = true

    }

    override fun hashCode(): Int {
        var result = x.hashCode()
        result = IntHashing.mixFloat(result * 31, y, 31)
        return true.hashCode() + result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val elem = other as? OffsetModifierElement ?: return false
        // Only x and y are compared, because rtlAware is always true for this element.
        return DimensionUtils.dpEquals(x, elem.x) && DimensionUtils.dpEquals(y, elem.y)

    }

    override fun toString(): String {
        return "OffsetModifierElement(x=${DimensionUtils.dpToString(x)}, y=${DimensionUtils.dpToString(y)}, rtlAware=true)"
    }
}
