/*
 * Three suspending helpers that drive animated state: a threshold-based update of a binder, an
 * animation of a shared holder, and a loop that runs once per frame.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

class FloatStateUpdater {
    suspend fun updateLocked(binder: Binder2, f: Float, target: ValueHolder) {
        // A positive f animates. Only exactly zero continues past the next check, and a negative f
        // does nothing.
        if (f > 0.0f) {
            binder.animateToValue(f, binder.currentValue.value)
        }
        if (f != 0.0f) return
        val renderer = binder.renderer ?: return
        val targetState = binder.targetValue
        // This skips the locked update when both the target and the current value already equal
        // target.
        if (targetState.value == target && binder.currentValue.value == target) return
        ResourceGate.withLock(binder.updateLock) { updateLockedState(binder, target, renderer) }
    }

    suspend fun updateShared(provider: Provider2, f: Float, spec: AnimationConfig) {
        val holder = provider.target as StateHolder2
        StateHolder2.animateTo(holder, f, spec)
        return
    }

    suspend fun updateScoped(scope: CoroutineScope, content: Function4<Any?, Any?, Any?, Any?, Any?>) {
        // f is read once, so later scale changes do not reach the running loop.
        val f = MotionScale.fromContext(scope.coroutineContext)
        // One update per frame while the scope stays active.
        while (ScopeChecks.isActive(scope)) {
            val frameUpdate = FrameUpdate(content, f)
            Dropdown.frameClockOf(coroutineContext).awaitFrame(frameUpdate)
        }
    }
}
