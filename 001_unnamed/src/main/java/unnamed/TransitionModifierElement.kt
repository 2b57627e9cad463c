/*
 * Carries a shape, a visibility state and an animation provider into a TransitionElementNode.
 * create builds a new node with these values and a starting lastSize, and update overwrites all
 * three on a reused node without scheduling any further work.
 */
package unnamed

internal class TransitionModifierElement<S>(
    val shape: Dimension?,
    val visibility: MutableState2,
    val animation: DelegatingProvider2
) : NodeElementBase() {

    override fun create(): ModifierNode {
        val node = TransitionElementNode(1)
        node.shape = shape
        node.visibility = visibility
        node.animation = animation
        node.lastSize = -9223372034707292160L
        return node
    }

    override fun hashCode(): Int {
        var r = animation.hashCode() * 31
        r = (r + (shape?.hashCode() ?: 0)) * 31
        return visibility.hashCode() + r

    }

    override fun equals(other: Any?): Boolean {
        // Any other type, including null, is unequal.
        if (other !is TransitionModifierElement<*>) return false
        return other.shape == shape && other.visibility == visibility && other.animation == animation

    }

    override fun update(node: ModifierNode) {
        val mod = node as TransitionElementNode
        mod.shape = shape
        mod.visibility = visibility
        mod.animation = animation

    }
}
