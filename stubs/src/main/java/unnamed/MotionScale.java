/*
 * Stand-in: the app's name MotionScale for Compose's duration-scale lookup (getDurationScale): the
 * scale factor of the MotionDurationScale element in a coroutine context, or 1 when the context
 * holds none.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class MotionScale {
    private MotionScale() {
    }

    public static float durationScale(CoroutineContext context) {
        MotionDurationScale scale = context.get(MotionDurationScale.KEY);
        return scale != null ? scale.scaleFactor() : 1.0f;
    }

    /** The same lookup under the name the Kotlin callers use. */
    public static float fromContext(CoroutineContext context) {
        return durationScale(context);
    }
}
