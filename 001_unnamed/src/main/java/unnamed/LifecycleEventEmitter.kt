/*
 * Turns a subscriber count into lifecycle events on a flow collector, timed by the delays in
 * LifecycleConfig.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand as LifecycleEvent

/**
 * Emits lifecycle events based on the subscriber count.
 *
 * - With subscribers: emit START
 * - Without subscribers: wait startDelay, then, if stopDelay > 0, emit STOP and wait stopDelay,
 *   then emit STOP_AND_RESET_REPLAY_CACHE
 */
internal class LifecycleEventEmitter(
    private val config: LifecycleConfig,
) {
    /**
     * Suspends through both delays. For example, with startDelay 5000 and stopDelay 0, it waits 5
     * s and then emits only STOP_AND_RESET_REPLAY_CACHE.
     */
    suspend fun emit(
        collector: FlowCollector<LifecycleEvent>,
        subscriptionCount: Int,
    ) {
        val replayExpiration = config.stopDelay

        if (subscriptionCount > 0) {
            collector.emit(LifecycleEvent.START)
        } else {
            delay(config.startDelay)
            if (replayExpiration > 0) {
                collector.emit(LifecycleEvent.STOP)
                delay(replayExpiration)
            }
            collector.emit(LifecycleEvent.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
