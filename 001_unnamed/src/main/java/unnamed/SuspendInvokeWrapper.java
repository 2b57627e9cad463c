/*
 * Continuation frame that stores the resumed result, sets label's sign bit, and re-enters
 * InputQueue.f with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class SuspendInvokeWrapper extends ContinuationImpl {
    public Function0 callback;
    public int label;
    public Object result;

    public SuspendInvokeWrapper(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return InputQueue.f(null, null, this);
    }
}
