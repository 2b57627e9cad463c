/*
 * Runs frame callbacks while the absolute velocity is at least 0.01, calling onFinished after each
 * frame. The fields are shared with the AnimationStep and ActionDispatcher2 frame callbacks, which
 * receive this instance. The finally block resets them so the next run starts from zeroValue.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

internal class ZeroAnimator(toolbar: CacheKey) {
    val dispatcher = toolbar.get(ColorConstants.DEFAULT_KEY)
    var startTime = Long.MIN_VALUE
    var currentValue = zeroValue
    var animating = false
    var velocity = 0f
    suspend fun runAnimation(update: Function1<Float, Unit>, onFinished: Function0<Unit>) {
        if (animating) Logger2.warn(
            "animateToZero called while previous animation is running"
        )
        // The scale defaults to 1 when the context has none. It is passed to each step unchanged,
        // so a scale of 0 ends the loop after its first frame.
        val scaleParam = coroutineContext[MotionDurationScale.KEY] as MotionDurationScale?
        var lastScale = scaleParam?.scaleFactor() ?: 1f
        animating = true
        try {
            while (abs(velocity) >= 0.01f) {
                UiSupport.getMonotonicFrameClock(coroutineContext)
                    .withFrameNanos(AnimationStep(this, lastScale, update))
                onFinished()
                if (lastScale == 0f) break
            }
            // One last frame runs when the velocity is below 0.01 but not exactly 0, or after the
            // zero-scale break.
            if (abs(velocity) != 0f) {
                UiSupport.getMonotonicFrameClock(coroutineContext)
                    .withFrameNanos(ActionDispatcher2(21, this, update))
                onFinished()
            }
        } finally {
            startTime = Long.MIN_VALUE
            currentValue = zeroValue
            animating = false
        }
    }
    companion object {
        val zeroValue = dq(0f)
    }
}
