/*
 * Wraps an upstream flow so that it can also be fused. Collection is forwarded unchanged to the
 * wrapped source with the same collector and continuation. Fusion passes this wrapper, with the
 * requested context, capacity and overflow policy, to FlowFusions.fuse.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class FlowDelegate implements ReadableFlow, Flow, ChannelFlowFactory {
    public final ReadableFlow upstream;

    public FlowDelegate(FlowSource flowSource) {
        this.upstream = flowSource;
    }

    @Override
    public final Object collect(EmissionCollector collector, Continuation continuation) {
        return this.upstream.collect(collector, continuation);
    }

    @Override
    public final Flow fuse(ExecutionContext context, int capacity, OverflowPolicy overflowPolicy) {
        // The wrapper itself, not the upstream, is handed to FlowFusions.fuse, so any fused result
        // is built around this delegate.
        return FlowFusions.fuse(this, context, capacity, overflowPolicy);
    }
}
