/*
 * Wraps each downstream collector in a TargetListFlow carrying the filter and transform, then
 * collects upstream through it. Kind 0 passes 0, and any other kind passes 1.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RetryingFlowCollector(
    private val upstream: Flow<Any?>,
    private val filter: SearchQuery,
    private val transform: ConfigScope?,
    private val kind: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        0 -> upstream.collect(
            TargetListFlow(
                collector, filter,
                transform, 0
            ) as FlowCollector<Any?>
        )
        else -> upstream.collect(
            TargetListFlow(
                collector, filter,
                transform, 1
            ) as FlowCollector<Any?>
        )
    }
}
