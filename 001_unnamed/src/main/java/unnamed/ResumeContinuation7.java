/*
 * Continuation frame for ConcurrentRunner.run: it keeps label, target, source and the last result,
 * and on resume passes itself back into run.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation7 extends ContinuationImpl {
    public int label;
    public ActionTarget target;
    public ActionScope source;
    public Object result;

    public ResumeContinuation7(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspending call
        this.label |= 0x80000000;
        return ConcurrentRunner.run(null, 0L, this);
    }
}
