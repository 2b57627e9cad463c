/*
 * Stand-in for Compose foundation's pointer gesture detectors (detectTapGestures,
 * detectDragGestures and detectTransformGestures) as a pointerInput block (RepoScope) runs them: onTap gets no argument here,
 * onDrag the drag amount (dx, dy). The plain-view host delivers no pointer events, so each returns
 * at once without calling its callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PointerGestures {
    private PointerGestures() {}

    public static Object detectTapGestures(RepoScope scope, Function0<?> onTap, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }

    public static Object detectDragGestures(RepoScope scope, Function0<?> onDragStart, Function2<Float, Float, ?> onDrag,
            Continuation<?> continuation) {
        return Unit.INSTANCE;
    }

    /** detectTapGestures with the tap's position: onTap gets (x, y) in pixels of the input area. */
    public static Object detectTapPositions(RepoScope scope, Function2<Float, Float, ?> onTap, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }

    /** detectDragGestures by position: onDrag gets the pointer's (x, y) in pixels after each move. */
    public static Object detectDragPositions(RepoScope scope, Function2<Float, Float, ?> onDrag,
            Continuation<?> continuation) {
        return Unit.INSTANCE;
    }

    /** detectTransformGestures: onGesture gets the pan (dx, dy) in pixels and the zoom factor of each step. */
    public static Object detectTransformGestures(RepoScope scope, kotlin.jvm.functions.Function3<Float, Float, Float, ?> onGesture,
            Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
