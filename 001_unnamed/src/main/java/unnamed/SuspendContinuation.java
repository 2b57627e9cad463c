/*
 * Resumable frame for a suspending call: invokeSuspend stores the resumed value, sets the sign bit
 * of label, then re-enters ConcurrentRunner.execute passing this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public ActionScope scope;
    public Function1 block;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return ConcurrentRunner.execute(null, 0L, null, this);
    }
}
