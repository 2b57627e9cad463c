/*
 * Stand-ins for Compose UI's vector path nodes PathNode.LineTo, RelativeLineTo, CurveTo,
 * ReflectiveCurveTo and RelativeReflectiveCurveTo under the names the files use (MoveTo is gm5,
 * Close is cm5). Nodes are only recorded; nothing draws them.
 */
package unnamed

class LineTo(@JvmField val x: Float, @JvmField val y: Float)

class RelativeLineTo(@JvmField val dx: Float, @JvmField val dy: Float)

class CurveTo(
    @JvmField val x1: Float, @JvmField val y1: Float,
    @JvmField val x2: Float, @JvmField val y2: Float,
    @JvmField val x3: Float, @JvmField val y3: Float,
)

class ReflectiveCurveTo(@JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float)

class RelativeReflectiveCurveTo(@JvmField val dx1: Float, @JvmField val dy1: Float, @JvmField val dx2: Float, @JvmField val dy2: Float)
