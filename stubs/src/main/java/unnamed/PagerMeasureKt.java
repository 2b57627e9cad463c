/*
 * Stand-in for Compose foundation's tap detector (detectTapGestures with its defaults) under the
 * app's name, as a pointerInput block (RepoScope) runs it: onTap gets the tap's (x, y) in pixels.
 * Guess: the two nulls are the defaulted double-tap and long-press callbacks, the mask marks them.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PagerMeasureKt {
    private PagerMeasureKt() {
    }

    public static Object launch$default(RepoScope scope, Object onDoubleTap, Object onLongPress,
            Function2<Float, Float, ?> onTap, Continuation<?> continuation, int mask) {
        return PointerGestures.detectTapPositions(scope, onTap, continuation);
    }
}
