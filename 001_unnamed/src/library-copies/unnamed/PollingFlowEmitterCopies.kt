/*
 * Moved out of unnamed/PollingFlowEmitter.kt verbatim (not a source root, not compiled): its last four
 * suspend bodies (PollingFlowEmitterScope, PollingFlowEmitterState, PollingFlowEmitterUpdate,
 * PollingFlowEmitterReset). Nothing in the app (built, excluded or parked) calls them: the only
 * PollingFlowEmitter lambda runs the three polling loops (kinds 0 to 2), and StateLoadLambda /
 * StateResetLambda they build exist nowhere (lead decision 2026-12-19, dead kinds).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers

internal suspend fun PollingFlowEmitterScope(coroutineScope: CoroutineScope) {
    // The loop ends only when the scope's context is no longer active.
    while (CoroutineLauncher.isActive(coroutineScope.coroutineContext)) {
        UiSupport.getMonotonicFrameClock(coroutineContext).withFrameNanos(StatefulContentLambda(2))
    }
}

internal suspend fun PollingFlowEmitterState(state: DelegatedState) {
    CoroutineLauncher.switchContext(Dispatchers.IO, StateLoadLambda(state, null, 7))
}

internal suspend fun PollingFlowEmitterUpdate(state: DelegatedState) {
    CoroutineLauncher.switchContext(Dispatchers.IO, StateUpdateLambda(state, null))
}

internal suspend fun PollingFlowEmitterReset(state: DelegatedState) {
    CoroutineLauncher.switchContext(Dispatchers.IO, StateResetLambda(state, null))
}
