package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public sa7 collectorFlow;
    public final sa7 collector;
    public Object lastResult;
    public ta7 stateHolder;
    public fy3 resultFlow;
    public Object savedArg;
    public FlowCollector stateSource;
    public int suspendState;

    public SuspendingContinuation(sa7 listenerField, Continuation continuation) {
        super(continuation);
        this.collector = listenerField;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
