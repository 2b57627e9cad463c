/*
 * Continuation for owner.a: on resume it stores the result, sets the label's sign bit so owner.a
 * treats the call as a resumption, and re-enters owner.a with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {
    public Object result;
    public final i90 owner;
    public int label;

    public ResultContinuation2(i90 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
