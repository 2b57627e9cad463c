/*
 * Modifier element carrying two optional callbacks. getSink creates a PairNode with both, setSink
 * overwrites both on an existing node, and equality compares each callback by reference.
 */
package unnamed

internal class PairElement(val first: UnaryFunction?, val second: UnaryFunction?) : SinkHolder() {

    override fun getSink(): ModifierNode = PairNode().also {
        it.firstCallback = first
        it.secondCallback = second
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PairElement) return false

        return this.first === other.first && this.second === other.second
    }

    override fun setSink(yx: ModifierNode) {
        with(yx as PairNode) {
            firstCallback = first
            secondCallback = second
        }
    }

    override fun hashCode(): Int {
        // A null callback adds 0, so elements with the same callbacks hash alike.
        var result = first?.hashCode() ?: 0
        result = 31 * result + (second?.hashCode() ?: 0)
        return result
    }
}
