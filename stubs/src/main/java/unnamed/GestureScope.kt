/*
 * Stand-in for Compose UI's gesture pieces under the names DragSelectionCoroutine.kt gives them:
 * GestureScope is the AwaitPointerScope of one gesture (awaitFirstDown, awaitPointerEvent, dp to
 * px, the view configuration), ScreenPoint an Offset (x and y packed as float bits), EventPass the
 * pass, GestureChange and GestureEvent a PointerInputChange and PointerEvent read through them.
 * awaitEachGesture runs a per-gesture body on a PointerInputNode, one gesture after another.
 */
package unnamed

import kotlin.math.hypot

typealias EventPass = Dispatchers2

/** A PackedOffset under the name the canvas' gestures give it (equal when packed is). */
class ScreenPoint(val packed: Long) : PackedOffset(packed) {
    val x: Float get() = Float.fromBits((packed shr 32).toInt())
    val y: Float get() = Float.fromBits((packed and 0xffffffffL).toInt())

    operator fun minus(other: ScreenPoint): ScreenPoint = of(x - other.x, y - other.y)

    fun distance(): Float = hypot(x, y)

    companion object {
        /** The packed NaN pair of an unspecified point. */
        @JvmField val UNSPECIFIED = ScreenPoint(9205357640488583168L)

        @JvmStatic
        fun of(x: Float, y: Float): ScreenPoint =
            ScreenPoint((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
    }
}

class GestureChange(val change: PointerInputChange) {
    val id: Long get() = change.id
    val position: ScreenPoint get() = ScreenPoint(change.position)
    val pressed: Boolean get() = change.pressed
    val uptimeMillis: Long get() = change.uptimeMillis

    fun consume() = change.consume()
}

class GestureEvent(event: PointerEvent) {
    val changes: List<GestureChange> = event.changes.map { GestureChange(it as PointerInputChange) }

    /** The mean position of the pressed pointers, now (current) or before; unspecified when none. */
    fun centroid(current: Boolean): ScreenPoint {
        val points = changes.map { it.change }.filter { if (current) it.pressed else it.previousPressed }
            .map { ScreenPoint(if (current) it.position else it.previousPosition) }
        if (points.isEmpty()) return ScreenPoint.UNSPECIFIED
        return ScreenPoint.of(points.map { it.x }.average().toFloat(), points.map { it.y }.average().toFloat())
    }

    /** The change of the pointers' mean distance to their centroid since the last event (1 for none). */
    fun zoom(): Float {
        val before = spread(false)
        val now = spread(true)
        return if (before == 0f || now == 0f) 1f else now / before
    }

    private fun spread(current: Boolean): Float {
        val centre = centroid(current)
        val points = changes.map { it.change }.filter { (if (current) it.pressed else it.previousPressed) }
            .map { ScreenPoint(if (current) it.position else it.previousPosition) }
        if (points.size < 2) return 0f
        return points.map { (it - centre).distance() }.average().toFloat()
    }
}

class GestureConfig(val dragSlop: Float, val longPressMillis: Long)

class GestureScope(val pointer: AwaitPointerScope, private val density: Float) {
    val gestureConfig: GestureConfig
        get() = pointer.viewConfiguration().let { GestureConfig(it.touchSlop, it.longPressTimeout()) }

    fun dpToPx(dp: Float): Float = dp * density

    suspend fun awaitEvent(pass: EventPass): GestureEvent = GestureEvent(pointer.awaitPointerEvent(pass))

    /** Waits for a pointer that goes down (awaitFirstDown). */
    suspend fun awaitFirstPress(): GestureChange {
        while (true) {
            val down = awaitEvent(EventPass.Main).changes.firstOrNull { it.pressed && !it.change.previousPressed }
            if (down != null) return down
        }
    }
}

/** Runs body for each gesture on scope (awaitEachGesture); a scope that is no PointerInputNode gets none. */
suspend fun awaitEachGesture(scope: RepoScope, body: suspend (GestureScope) -> Unit) {
    if (scope !is PointerInputNode) return
    val density = android.content.res.Resources.getSystem().displayMetrics.density
    val block: suspend AwaitPointerScope.() -> Any? = {
        while (true) body(GestureScope(this, density))
    }
    scope.awaitPointerEventScope(block)
}
