/*
 * The bodies of the automation view model's polling flows, as a suspend function of the flow's
 * collector: kind 0 runs PollingFlowEmitter.kt's loop over AutomationUtils' current values, kind 1
 * its loop over the automated entities and kind 2 its loop over the other entities (both keyed by
 * id). Each loop emits once a second until the collector is cancelled.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class PollingFlowEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private Object collector;
    private boolean started;

    public PollingFlowEmitter(int arity, int kind, Continuation completion) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        PollingFlowEmitter copy = new PollingFlowEmitter(2, kind, completion);
        copy.collector = value;
        return copy;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((PollingFlowEmitter) create(collector, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (started) {
            return Unit.INSTANCE;
        }
        started = true;
        FlowCollector flow = (FlowCollector) collector;
        switch (kind) {
            case 0:
                return PollingFlowEmitterKt.PollingFlowEmitter(flow, this);
            case 1:
                return PollingFlowEmitterKt.PollingFlowEmitterGrouped(flow, this);
            default:
                return PollingFlowEmitterKt.PollingFlowEmitterDevices(flow, this);
        }
    }
}
