/*
 * On resume, stores the incoming value and flags the label. It then calls fetch with null and zero
 * arguments, and wraps whatever fetch returns unless the call suspended again.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link ResultSource#fetch} that wraps a completed result.
 */
public final class WrappedResultContinuation extends ContinuationImpl {
    public final ResultSource owner;
    public Object result;
    public int label;

    public WrappedResultContinuation(ResultSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetched = this.owner.fetch(null, 0, 0L, this);
        // The suspension marker must pass through unwrapped so the caller still sees a suspended
        // call. Only a completed value goes into a ResultBox.
        return fetched == CoroutineSingletons.COROUTINE_SUSPENDED ? fetched : new ResultBox(fetched);
    }
}
