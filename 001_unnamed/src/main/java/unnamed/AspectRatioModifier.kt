/*
 * Holds a positive aspect ratio and writes it as the scale of ScaledSizeModifier nodes, both when
 * creating a node and when updating one. Equality by ratio lets an unchanged element be
 * recognized.
 */
package unnamed

internal class AspectRatioModifier(aspectRatio: Float) : SinkHolder() {
    val aspectRatio: Float

    init {
        this.aspectRatio = aspectRatio
        // The negated comparison also rejects NaN, since NaN > 0f is false; 0f and negative values
        // fail as well.
        if (!(aspectRatio > 0f)) {
            Errors.illegalArgument("aspectRatio $aspectRatio must be > 0")
        }
    }

    override fun getSink(): ModifierNode {
        val node = ScaledSizeModifier()
        node.scale = aspectRatio
        return node
    }

    override fun setSink(node: ModifierNode) {
        (node as ScaledSizeModifier).scale = aspectRatio
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? AspectRatioModifier ?: return false
        if (aspectRatio != otherModifier.aspectRatio) return false
        return true
    }

    override fun hashCode(): Int {
        val hash = aspectRatio.hashCode() * 31
        return false.hashCode() + hash
    }
}
