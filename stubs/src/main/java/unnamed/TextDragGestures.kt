/*
 * Stand-ins for the pieces of Compose foundation's text-selection gestures that the app's
 * CommonUtils gesture loops (dispatchGesture, awaitSwipe, handleMouseDrag) call, on the stand-in
 * pointer model (AwaitPointerScope, PointerEvent, PointerInputChange): the drag callbacks and the
 * kinds a drag starts with, the press outcome and its watcher, the drag and touch-slop loops, and
 * the forwarder that hands each move on as a drag delta.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref.LongRef

/** What a selection drag tells its owner: where it started and how, each move, and how it ended. */
interface DragCallbacks {
    fun onStart(position: Long, kind: DragKind)

    fun onDragBy(delta: Long)

    fun onStop()

    fun onCancel()
}

/** How a drag selects: by the primary button, a double or a triple press, or a swipe. */
open class DragKind(val name: String) {
    override fun toString(): String = name
}

object DragKinds {
    @JvmField val PRIMARY = DragKind("Primary")
    @JvmField val SECONDARY = DragKind("Secondary")
    @JvmField val TERTIARY = DragKind("Tertiary")
}

/** The kind of a drag that starts once a touch passes the touch slop. */
class SwipeStart private constructor() : DragKind("Swipe") {
    companion object {
        @JvmField val INSTANCE = SwipeStart()
    }
}

/** How a press ended before the long-press timeout (Timeout: it did not). */
enum class PressResult { Timeout, Cancel, Up, Drag }

/** The touch slop and long-press timeout of the platform's view configuration. */
class PointerViewConfiguration(private val longPress: Long, val touchSlop: Float) {
    fun longPressTimeout(): Long = longPress

    companion object {
        @JvmField val DEFAULT = PointerViewConfiguration(
            android.view.ViewConfiguration.getLongPressTimeout().toLong(),
            android.view.ViewConfiguration.getTouchSlop().toFloat()
        )
    }
}

/**
 * Watches the pointer pointerId until it is lifted (Up), taken by another handler (Cancel), or
 * moves past the touch slop (Drag, with the movement so far in dragOffset).
 */
class PressWatcher(
    private val pointerId: Long,
    private val dragOffset: LongRef,
    completion: Continuation<*>?,
) : suspend (AwaitPointerScope) -> PressResult {
    override suspend fun invoke(scope: AwaitPointerScope): PressResult {
        val slop = scope.viewConfiguration().touchSlop
        var moved = 0L
        while (true) {
            val event = scope.awaitPointerEvent(Dispatchers2.Main)
            val change = event.changes.firstOrNull { (it as PointerInputChange).id == pointerId } as PointerInputChange?
                ?: return PressResult.Cancel
            if (!change.pressed) {
                return PressResult.Up
            }
            if (change.i) {
                return PressResult.Cancel
            }
            moved = ColorValue.plus(moved, ColorValue.minus(change.position, change.previousPosition))
            if (ColorValue.distance(moved) > slop) {
                dragOffset.element = moved
                return PressResult.Drag
            }
        }
    }
}

/** Hands each move of the dragged pointer to callbacks as a drag delta and consumes it. */
class DragForwarder(private val callbacks: DragCallbacks, private val kind: Int) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        callbacks.onDragBy(ColorValue.minus(change.position, change.previousPosition))
        change.consume()
    }
}

object GestureSupport {
    /**
     * Follows pointerId, handing every move to onDrag, until it is lifted (true) or it leaves the
     * events or another handler consumes it (false).
     */
    @JvmStatic
    suspend fun drag(scope: AwaitPointerScope, pointerId: Long, onDrag: (PointerInputChange) -> Unit): Any {
        while (true) {
            val event = scope.awaitPointerEvent(Dispatchers2.Main)
            val change = event.changes.firstOrNull { (it as PointerInputChange).id == pointerId } as PointerInputChange?
                ?: return false
            if (!change.pressed) {
                return true
            }
            if (change.i) {
                return false
            }
            if (change.position != change.previousPosition) {
                onDrag(change)
            }
        }
    }

    /** Waits until pointerId has moved past the touch slop and gives that change; null when it is lifted first. */
    @JvmStatic
    suspend fun awaitTouchSlop(scope: AwaitPointerScope, pointerId: Long): Any? {
        val slop = scope.viewConfiguration().touchSlop
        var moved = 0L
        while (true) {
            val event = scope.awaitPointerEvent(Dispatchers2.Main)
            val change = event.changes.firstOrNull { (it as PointerInputChange).id == pointerId } as PointerInputChange?
                ?: return null
            if (!change.pressed || change.i) {
                return null
            }
            moved = ColorValue.plus(moved, ColorValue.minus(change.position, change.previousPosition))
            if (ColorValue.distance(moved) > slop) {
                return change
            }
        }
    }

    /** The touch slop for a pointer of the given type (the same for every type here). */
    @JvmStatic
    fun touchSlop(configuration: PointerViewConfiguration, type: Int): Float = configuration.touchSlop
}

/**
 * What a mouse selection drag tells its owner: a primary-button press that extends the selection
 * (startPrimary) and its moves (extendDrag), a press that starts a selection of a kind (start) and
 * its moves (drag), and the end of either (finish). A move answers whether it was used.
 */
interface MouseDragHandler {
    fun startPrimary(position: Long): Boolean

    fun extendDrag(position: Long): Boolean

    fun start(position: Long, kind: DragKind, clicks: Int): Boolean

    fun drag(position: Long, kind: DragKind): Boolean

    fun finish()
}

/** Counts the consecutive clicks of a mouse gesture; button is that count (1 single, 2 double, 3 triple). */
class ButtonTracker(val inputState: Any?) {
    @JvmField var button: Int = 0
}

/** Hands each move of a primary-button drag to handler.extendDrag, consuming the moves it uses. */
class PrimaryDragCallback(private val kind: Int, private val handler: MouseDragHandler) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        if (handler.extendDrag(change.position)) {
            change.consume()
        }
    }
}

/**
 * Hands each move of a selection drag to handler.drag with the drag's kind; a move it uses is
 * consumed and consumeMoves is set.
 */
class KindDragCallback(
    private val handler: MouseDragHandler,
    private val dragKind: DragKind,
    private val consumeMoves: kotlin.jvm.internal.Ref.BooleanRef,
    private val kind: Int,
) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        if (handler.drag(change.position, dragKind)) {
            change.consume()
            consumeMoves.element = true
        }
    }
}
