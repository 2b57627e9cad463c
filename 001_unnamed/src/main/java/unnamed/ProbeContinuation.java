/*
 * Resumption continuation for HotPathLocals.probe. It saves the result, sets the sign bit of label
 * so probe can tell it is being resumed, and re-enters probe with zero arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProbeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HotPathLocals owner;

    public ProbeContinuation(HotPathLocals owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.probe(0L, 0L, this);
    }
}
