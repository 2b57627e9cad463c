/*
 * Creates and updates a ConsumedInsetsNode whose content lambda is this element's callback,
 * matching callbacks by identity.
 */
package unnamed

/**
 * A NodeElement that holds a callback and uses it as the content lambda of a ConsumedInsetsNode.
 */
internal class CallbackNodeElement(private val callback: Function1<Any?, Any?>) : NodeElementBase() {
    override fun getSink(): AbstractHandler = ConsumedInsetsNode().also {
        // A new node starts with insetsState and previousInsets holding the same default value.
        it.insetsState = Objects2.DEFAULT_VALUE
        it.previousInsets = it.insetsState
        it.insetsContent = callback
    }
    /**
     * Identity comparison means a new lambda instance with the same body counts as a different
     * element.
     */
    override fun equals(other: Any?): Boolean = if (this === other) true else (other as? CallbackNodeElement)?.let { it.callback === this.callback } == true
    override fun setSink(yx: AbstractHandler) {
        val node = yx as ConsumedInsetsNode
        val current = node.insetsContent; val target = this.callback
        // On update only the content is replaced, and the insets state the node already holds is
        // left unchanged.
        if (current !== target) node.insetsContent = target
    }
    override fun hashCode(): Int = this.callback.hashCode()
}
