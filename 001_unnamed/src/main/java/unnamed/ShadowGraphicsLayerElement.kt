/*
 * Describes a shadowed graphics layer by elevation, shape, clip and two colors. e builds a new
 * BlockGraphicsLayerModifier and g refreshes an existing one, and both use a block made by gb4(11,
 * this). equals and hashCode use the same five fields, so an element built from unchanged values
 * compares equal to the previous one.
 */
package unnamed

class ShadowGraphicsLayerElement(
    val elevation: Float,
    val shape: ke6,
    val clip: Boolean,
    val ambientColor: Long,
    val spotColor: Long
) : dy4() {

    override fun e(): yx4 =
        BlockGraphicsLayerModifier(gb4(11, this))

    override fun g(node: yx4) {
        val target = node as BlockGraphicsLayerModifier
        val recipe = gb4(11, this)
        target.n0 = recipe
        // When target.X.m0 is false, only n0 changes and the block is not passed to anything else.
        if (target.X.m0) {
            // Hand the new layer block to the wrapped coordinator while attached.
            rj0.b0(target, 2).o0?.v1(true, recipe)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShadowGraphicsLayerElement) return false

        // Elevation is compared through yz1.b and the colors through uz0.d; shape and clip use
        // plain ==.
        return yz1.b(elevation, other.elevation) &&
                shape == other.shape &&
                clip == other.clip &&
                uz0.d(ambientColor, other.ambientColor) &&
                uz0.d(spotColor, other.spotColor)
    }

    /**
     * Each field is folded in with multiplier 31, in the same order that equals checks them, and
     * ny6.e and hl4.a mix in clip and ambientColor.
     */
    override fun hashCode(): Int {
        var result = elevation.hashCode() * 31
        result = ny6.e((shape.hashCode() + result) * 31, 31, clip)
        result = hl4.a(ambientColor, result, 31)
        return spotColor.hashCode() + result
    }

    override fun toString(): String {
        val builder = StringBuilder("ShadowGraphicsLayerElement(elevation=")
        builder.append(yz1.c(elevation))
        builder.append(", shape=")
        builder.append(shape)
        builder.append(", clip=")
        builder.append(clip)
        builder.append(", ambientColor=")
        // hl4.q receives ambientColor, the builder and the next label, and the spotColor text is
        // appended after it.
        hl4.q(ambientColor, builder, ", spotColor=")
        return builder.append(uz0.j(spotColor)).append(')').toString()
    }
}
