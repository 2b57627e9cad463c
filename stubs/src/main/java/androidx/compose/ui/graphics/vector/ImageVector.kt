/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector and its builders (Compose UI). The
 * plain-view host does not draw vectors: an icon keeps its name and size, and the path commands
 * are only recorded.
 */
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

open class ImageVector(
    val name: String,
    val defaultWidth: Dp,
    val defaultHeight: Dp,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val paths: List<List<PathNode>>,
) {
    class Builder(
        val name: String = "",
        val defaultWidth: Dp,
        val defaultHeight: Dp,
        val viewportWidth: Float,
        val viewportHeight: Float,
    ) {
        val paths = ArrayList<List<PathNode>>()

        fun addPath(nodes: List<PathNode>): Builder {
            paths.add(nodes)
            return this
        }

        fun build(): ImageVector = ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths)
    }

    override fun toString(): String = "ImageVector($name)"
}

/** One recorded path command. */
data class PathNode(val command: String, val args: List<Float>)

/** Records path commands (PathBuilder of Compose UI). */
open class PathBuilder {
    val nodes = ArrayList<PathNode>()

    private fun add(c: String, vararg a: Float): PathBuilder {
        nodes.add(PathNode(c, a.toList()))
        return this
    }

    fun moveTo(x: Float, y: Float) = add("M", x, y)
    fun moveToRelative(dx: Float, dy: Float) = add("m", dx, dy)
    fun lineTo(x: Float, y: Float) = add("L", x, y)
    fun lineToRelative(dx: Float, dy: Float) = add("l", dx, dy)
    fun horizontalLineTo(x: Float) = add("H", x)
    fun horizontalLineToRelative(dx: Float) = add("h", dx)
    fun verticalLineTo(y: Float) = add("V", y)
    fun verticalLineToRelative(dy: Float) = add("v", dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("C", x1, y1, x2, y2, x3, y3)
    fun curveToRelative(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("c", x1, y1, x2, y2, x3, y3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("S", x1, y1, x2, y2)
    fun reflectiveCurveToRelative(x1: Float, y1: Float, x2: Float, y2: Float) = add("s", x1, y1, x2, y2)
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("Q", x1, y1, x2, y2)
    fun quadToRelative(x1: Float, y1: Float, x2: Float, y2: Float) = add("q", x1, y1, x2, y2)
    fun arcTo(rx: Float, ry: Float, theta: Float, large: Boolean, sweep: Boolean, x: Float, y: Float) =
        add("A", rx, ry, theta, if (large) 1f else 0f, if (sweep) 1f else 0f, x, y)
    fun arcToRelative(rx: Float, ry: Float, theta: Float, large: Boolean, sweep: Boolean, dx: Float, dy: Float) =
        add("a", rx, ry, theta, if (large) 1f else 0f, if (sweep) 1f else 0f, dx, dy)
    fun close() = add("Z")
}

fun ImageVector.Builder.path(
    fill: SolidColor? = null,
    fillAlpha: Float = 1f,
    stroke: SolidColor? = null,
    strokeAlpha: Float = 1f,
    strokeLineWidth: Float = 0f,
    pathBuilder: PathBuilder.() -> Unit,
): ImageVector.Builder = addPath(PathBuilder().apply(pathBuilder).nodes)
