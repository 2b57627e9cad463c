/*
 * Settles a fling: animate passes the velocity to dispatchFling, which runs animateWith on the
 * dispatcher and reduces the resulting FlingOutcome to one float. The companion settleFling
 * projects how far the velocity would carry the motion. It then picks a behavior fling or a decay
 * fling by comparing that reach with the offset still to cover.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.withContext

class FlingSettler(
    val scope: ClickCallback2,
    val flingBehavior: ResultDescriptorHolder,
    val decayState: SpringSpecHolder,
) : FloatAnimation {
    /**
     * Coroutine context in which animateWith runs the FlingRun block.
     */
    val dispatcher = MotionDefaults.scrollDurationScale

    override suspend fun animate(
        motionScope: ScrollableMotionScope,
        velocity: Float,
    ): Float = dispatchFling(motionScope, velocity, FlingCallbacks.defaultCallback)

    suspend fun animateWith(
        motionScope: MotionScope,
        velocity: Float,
        onUpdate: (Float) -> Unit,
    ): FlingOutcome {
        val result = withContext(dispatcher, FlingRun(this, velocity, onUpdate, motionScope, null)) as FlingOutcome
        // reports zero once the fling has finished
        onUpdate(0f)
        return result
    }

    suspend fun dispatchFling(
        motionScope: MotionScope,
        velocity: Float,
        onUpdate: (Float) -> Unit,
    ): Float {
        val outcome = animateWith(motionScope, velocity, onUpdate)
        val floatValue = outcome.remaining.toFloat()
        val state = outcome.state
        // A nonzero remainder returns the state's current value as a float, and a zero remainder
        // returns 0f.
        return if (floatValue != 0f) (state.current() as Number).toFloat() else 0f
    }

    override fun equals(other: Any?): Boolean {
        if (other is FlingSettler) {
            if (other.decayState == decayState && other.flingBehavior == flingBehavior) {
                // Scope is compared by identity, while the other two fields use equals.
                return other.scope === scope
            }
        }
        return false
    }

    override fun hashCode(): Int = (flingBehavior.hashCode() + decayState.hashCode() * 31) * 31 + scope.hashCode()

    companion object {
        @JvmStatic
        suspend fun settleFling(
            settler: FlingSettler,
            motionScope: MotionScope,
            offset: Float,
            velocity: Float,
            consumer: Consumer,
        ): Any {
            // With no offset or no velocity nothing is animated, and the inputs are wrapped
            // straight into a result.
            if (abs(offset) == 0f || abs(velocity) == 0f) {
                return FlingResults.of(offset, velocity, 28)
            }
            val behavior = settler.flingBehavior
            // Projects from a zero start at the given velocity. A projected target of 300 against
            // an offset of 120 picks the behavior fling, while an offset of 500 picks the decay
            // fling.
            val target = (VectorTransform(24, behavior.descriptor).combine(FloatVector(0f), FloatVector(velocity)) as FloatVector).value
            // the behavior fling is used when the projected target reaches at least as far as the offset
            val result = if (abs(target) >= abs(offset)) BehaviorFling(25, behavior) else DecayFling(11, settler.decayState)
            return (result.perform(motionScope, offset, velocity, consumer) as FlingOutcome).state
        }
    }
}
