/*
 * Runs the stored two-argument block once, passing the stored scope and this continuation, then on
 * resumption hands back whatever result it receives.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public int label;

    public final Function2 block;
    public final Continuation scope;

    public SuspendInvokeContinuation(Continuation completion, CoroutineContext context, Function2 block, Continuation scope) {
        super(completion, context);
        this.block = block;
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // label tracks progress: 0 starts the block, 1 means the block suspended and has now
        // resumed, and any other value means the coroutine is being resumed after it already
        // finished.
        switch (this.label) {
            case 0:
                this.label = 1;
                ResultKt.throwOnFailure(result);
                Function2 ws = this.block;
                q38.w(2, ws);
                // The block's return value goes straight back to the caller, whether it is a final
                // value or a suspension marker.
                return ws.invoke(this.scope, this);
            case 1:
                this.label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                wu.n("This coroutine had already completed");
                return null;
        }
    }
}
