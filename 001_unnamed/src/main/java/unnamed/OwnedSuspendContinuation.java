/*
 * Keeps performDrag's locals across a suspension: a pending lambda, an input mode and a second
 * reference to the state. On resume it records the result, flags the label with the sign bit, and
 * calls the static performDrag with the owner and nulls.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for the state machine of {@link DraggableState2#performDrag}, holding the owning object.
 */
public final class OwnedSuspendContinuation extends ContinuationImpl {
    /**
     * The owner is passed back as the first argument, so resumption continues against the same
     * state object.
     */
    public final DraggableState2 owner;
    public Object result;
    public int label;
    public SuspendLambda pending;
    public UserInputMode changes;
    public DraggableState2 sourceRef;

    public OwnedSuspendContinuation(DraggableState2 draggableState2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = draggableState2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DraggableState2.performDrag(this.owner, null, null, this);
    }
}
