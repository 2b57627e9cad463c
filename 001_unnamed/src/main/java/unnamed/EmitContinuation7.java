/*
 * Continuation that resumes Emitter.emit: it stores the resumed result, sets the top bit of
 * suspendFlags while keeping the lower bits, then calls emit again with a null value and itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation7 extends re1 {
    public Object savedResult;
    public int suspendFlags;
    public final Emitter owner;
    public Emitter stateMachine;
    public Object savedInput;

    public EmitContinuation7(Emitter emitter, Continuation continuation) {
        super(continuation);
        this.owner = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
