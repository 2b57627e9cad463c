/*
 * Wraps one upstream Flow, held in separator, as a channel flow and collects it straight into the
 * given collector. copyWith builds a new wrapper over that same upstream with a new context,
 * capacity and overflow strategy.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChannelFlowBuffer extends ChannelFlow {
    // bits of i pick defaults for the context (2), the capacity (4) and the overflow strategy (8)
    public ChannelFlowBuffer(Flow buffer, ChainableModifier context, int capacity, OverflowStrategy onBufferOverflow, int i) {
        // With i = 6, bits 2 and 4 give EmptyCoroutineContext and capacity -3, while bit 8 is
        // clear, so onBufferOverflow is kept; note that super takes capacity, overflow, context,
        // flow in that order.
        super((i & 4) != 0 ? -3 : capacity, (i & 8) != 0 ? OverflowStrategy.SUSPEND : onBufferOverflow, (i & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context, buffer);
    }

    public ChannelFlowBuffer(int i, OverflowStrategy onBufferOverflow, ChainableModifier coroutineContext, Flow flow) {
        super(i, onBufferOverflow, coroutineContext, flow);
    }

    @Override
    public final BaseChannelFlow copyWith(ChainableModifier coroutineContext, int i, OverflowStrategy onBufferOverflow) {
        return new ChannelFlowBuffer(i, onBufferOverflow, coroutineContext, this.separator);
    }

    @Override
    public final Flow getProducer() {
        return this.separator;
    }

    @Override
    public final Object collectInternal(FlowCollector flowCollector2, Continuation continuation) {
        Object a = this.separator.collect(flowCollector2, continuation);
        // A suspended collect hands its marker back so the caller suspends too; any finished
        // result becomes Unit.
        if (a != CoroutineMarkers.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return a;
    }
}
