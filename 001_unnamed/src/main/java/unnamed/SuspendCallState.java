/*
 * Continuation frame for TaggedFlow.collect: resuming stores the result, sets the sign bit of
 * label and re-enters collect with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {
    public int label;
    public final TaggedFlow owner;
    public Object result;

    public SuspendCallState(TaggedFlow taggedFlow, Continuation continuation) {
        super(continuation);
        this.owner = taggedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
