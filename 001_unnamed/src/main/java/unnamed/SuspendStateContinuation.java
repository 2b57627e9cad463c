/*
 * Saves the locals of SlotProcessor.process across a suspension. On resume, invokeSuspend stores
 * the value it is given and sets the sign bit of label. It then calls process again with a null
 * first argument and this continuation.
 */
package unnamed;

/**
 * Continuation for the state machine of {@link SlotProcessor#process}.
 */
public final class SuspendStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SlotProcessor owner;
    public Object result;
    public int label;
    public FloatRect buffer;
    public int count;
    public int index;
    public Object[] slots;

    public SuspendStateContinuation(SlotProcessor owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption rather than a fresh entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
