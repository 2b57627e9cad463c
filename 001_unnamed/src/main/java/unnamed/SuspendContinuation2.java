/*
 * Resumption frame for CoroutineUtils.run. invokeSuspend keeps the resumed value in result, sets
 * the sign bit of label and re-enters run with null, false, null and itself. The class never reads
 * owner, cache or forced.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public ActionScope owner;
    public Dispatchers2 cache;
    public boolean forced;
    public Object result;
    public int label;

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.run(null, false, null, this);
    }

    public SuspendContinuation2(Continuation continuation) {
        super(continuation);
    }
}
