/*
 * Modifier element carrying four padding sizes, which it uses to create or update a
 * PaddingModifier node.
 */
package unnamed

internal class PaddingElement(
    val start: Float,
    val top: Float,
    val end: Float,
    val bottom: Float,
) : SinkHolder() {

    init {
        // Each side must be zero or positive. NaN passes because the isNaN check succeeds, so -1
        // fails while NaN is accepted.
        if (!(start >= 0.0f || start.isNaN()) || !(top >= 0.0f || top.isNaN()) || !(end >= 0.0f || end.isNaN()) || !(bottom >= 0.0f || bottom.isNaN())) {
            RequireUtils.fail("Padding must be non-negative")
        }
    }

    override fun e(): ModifierNode {
        val paddingModifierNode = PaddingModifier()
        paddingModifierNode.left = start
        paddingModifierNode.top = top
        paddingModifierNode.right = end
        paddingModifierNode.bottom = bottom
        // start and end map to left and right, and rtl is always set to true, both here and in
        // g().
        paddingModifierNode.rtl = true
        return paddingModifierNode
    }

    override fun equals(other: Any?): Boolean {
        val paddingElement = other as? PaddingElement
        if (paddingElement == null) return false
        return OffsetValue.areEqual(start, paddingElement.start) && OffsetValue.areEqual(top, paddingElement.top) && OffsetValue.areEqual(end, paddingElement.end) && OffsetValue.areEqual(bottom, paddingElement.bottom)
    }

    override fun g(node: ModifierNode) {
        val paddingModifierNode = node as PaddingModifier
        paddingModifierNode.left = start
        paddingModifierNode.top = top
        paddingModifierNode.right = end
        paddingModifierNode.bottom = bottom
        paddingModifierNode.rtl = true
    }

    override fun hashCode(): Int {
        // Folds the four sides in order using 31 as the multiplier, then adds the hash of the
        // constant true that matches rtl.
        val result = CommonToastKt.hashFloat(CommonToastKt.hashFloat(CommonToastKt.hashFloat(start.hashCode() * 31, top, 31), end, 31), bottom, 31)
        return true.hashCode() + result
    }
}
