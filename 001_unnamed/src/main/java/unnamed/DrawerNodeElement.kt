/*
 * Creates a DrawerNode wired to the listener that factory resolves for key, and on update swaps
 * that listener on an existing node. equals and hashCode use key and factory, the same two inputs
 * that getSink and setSink depend on.
 */
package unnamed

internal class DrawerNodeElement(private val key: BoxAlignment, private val factory: ResultProvider) : NodeElementBase() {
    override fun getSink(): AbstractHandler {
        val es = factory.resolve(key)
        return DrawerNode().also {
            it.listener = es
            it.attachListener(es)
        }
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DrawerNodeElement) return false
        if (this.key != other.key) return false
        if (this.factory != other.factory) return false
        return true
    }

    override fun setSink(yx: AbstractHandler) {
        (yx as DrawerNode).let { node ->
            val es = factory.resolve(key)
            // The old listener is detached before the new one is attached, so the node never holds
            // both.
            node.detachListener(node.listener)
            node.listener = es
            node.attachListener(es)
        }
    }

    override fun hashCode(): Int {
        val always = key.hashCode() * 31
        val always1 = factory.hashCode() + always
        return always1
    }
}
