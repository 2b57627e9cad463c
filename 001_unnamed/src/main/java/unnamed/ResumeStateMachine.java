/*
 * Continuation that stores the result it is resumed with and calls the owner's collect again with
 * itself, passing null as the first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateMachine extends ContinuationImpl {
    public int label;
    public final TaggedFlow owner;
    public Object result;

    public ResumeStateMachine(TaggedFlow taggedFlow, Continuation continuation) {
        super(continuation);
        this.owner = taggedFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
