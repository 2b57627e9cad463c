/*
 * A condition list flow of the automation search (ProductFetchTask case 3 and its APP kind): each
 * scan of the source goes through TargetListFlow with the query and no scope, in the given module.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// guess: the plain (unscoped) counterpart of RetryingFlowCollector; module is TargetListFlow's.
class FlowBuilder(
    private val module: Int,
    private val source: Flow<ScanResult>,
    private val query: SearchQuery,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(TargetListFlow(collector, query, null, module))
    }
}
