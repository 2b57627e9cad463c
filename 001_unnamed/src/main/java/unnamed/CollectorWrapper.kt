/*
 * The collector a flow block runs on (kotlinx keeps its own, SafeCollector, internal): each value
 * goes on to the downstream collector; releaseIntercepted has nothing to release.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class CollectorWrapper(private val collector: FlowCollector<Any?>, context: CoroutineContext) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)

    fun releaseIntercepted() {}
}
