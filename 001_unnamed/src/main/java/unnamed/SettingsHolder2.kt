/*
 * Holds a lazily created l21 loader and a LoaderNode, which e builds around this holder. Equality
 * is identity with a constant hash, and ensureLoaded creates the loader on first use before
 * calling i on it.
 */
package unnamed

class SettingsHolder2 : dy4<LoaderNode>() {
    var node: LoaderNode? = null
    var loader: l21? = null

    override fun e(): LoaderNode = LoaderNode(this)

    @Suppress("EqualsNullCall")
    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = 234

    override fun g(node: LoaderNode) {
        // Nothing to update on the node
    }

    suspend fun ensureLoaded() {
        var loader = this.loader
        if (loader == null) {
            val created = l21(true)
            created.L(null)
            this.loader = created
            loader = created
            val node = this.node
            // Q0 runs only in the call that creates the loader, and only when a node is attached
            // with m0 set.
            if (node != null && node.m0) {
                node.Q0()
            }
        }
        loader.i()
    }
}
