/*
 * Passes upstream emissions through an Emitter tagged with mode, or with 5.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TaggedFlow(private val upstream: Flow<Any?>, private val mode: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Modes outside 0..4 all emit with tag 5
        upstream.collect(TaggedEmitter(collector, if (mode in 0..4) mode else 5))
    }
}
