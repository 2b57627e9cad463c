/*
 * The body of the automation view model's conditionItems flow (the task editor's trigger options;
 * the tasks tab's header items, taskHeader, read the same flow), as a suspend function of the
 * flow's collector: it runs TriggerOptionsCollector (first commit), which emits the sorted trigger
 * option tree every second until the collection is cancelled.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class SearchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private Object collector;
    private boolean started;

    public SearchCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        SearchCoroutine copy = new SearchCoroutine(2, completion);
        copy.collector = value;
        return copy;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((SearchCoroutine) create(collector, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (started) {
            return Unit.INSTANCE;
        }
        started = true;
        return TriggerOptionsCollectorKt.TriggerOptionsCollector((FlowCollector) collector, this);
    }
}
