/*
 * Builds a LazyListNode from state, shape and alignment, and on update copies the same three
 * values onto an existing node.
 */
package unnamed

internal class ViewModifierElement(private val state: ModifierState, private val shape: RequestQueue, private val alignment: Orientation) : NodeElementBase() {
    override fun getSink(): AbstractHandler = LazyListNode().also {
        it.itemProvider = state
        it.layoutState = shape
        it.orientation = alignment
    }

    /**
     * alignment is compared by identity, while state and shape use equals.
     */
    override fun equals(other: Any?): Boolean =
        if (this === other) true else (other as? ViewModifierElement)?.let { state == it.state && shape == it.shape && alignment === it.alignment } == true

    override fun setSink(yx: AbstractHandler) {
        (yx as LazyListNode).let { node ->
            node.itemProvider = state
            node.layoutState = shape
            node.orientation = alignment
        }
    }

    override fun hashCode(): Int {
        val seed: Int = this.state.hashCode() * 31
        // The three fields are folded in the same order equals checks them. Any field added to
        // equals belongs in hashCode too, so equal elements keep equal hashes.
        val mixed: Int = HashCodes.mix((this.shape.hashCode() + seed) * 31, 31, false)
        return this.alignment.hashCode() + mixed
    }
}
