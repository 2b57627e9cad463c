/* Stand-in for androidx.compose.ui.geometry.Offset (Compose UI geometry): a point in pixels. */
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    operator fun plus(o: Offset) = Offset(x + o.x, y + o.y)
    operator fun minus(o: Offset) = Offset(x - o.x, y - o.y)

    companion object {
        val Zero = Offset(0f, 0f)
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}
