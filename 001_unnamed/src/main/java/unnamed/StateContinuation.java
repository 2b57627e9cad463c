/*
 * Holds one suspended call of StateOwner.resolveState, with fields keeping its intermediate values
 * between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public int label;
    public Object first;
    public Object second;
    public ValueHolder3 firstHolder;
    public ChainableModifier chain;
    public Object result;
    public ValueHolder3 secondHolder;
    public boolean flag;
    public NanosConverter converter;
    public final StateOwner owner;

    public StateContinuation(StateOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed value and sets label's top bit, then re-enters resolveState with false,
     * null and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object it) {
        this.result = it;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveState(false, null, this);
    }
}
