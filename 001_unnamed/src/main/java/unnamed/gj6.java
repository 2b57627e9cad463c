/*
 * The app's obfuscated name for kotlinx-coroutines' ScopeCoroutine (the coroutine behind a scope
 * builder). It extends the served class; P is the job's make-completing-once step, which settles
 * the coroutine with a proposed final state and returns the state it ended in.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class gj6<T> extends ScopeCoroutine<T> {
    public gj6(CoroutineContext context, Continuation<? super T> continuation) {
        super(context, continuation);
    }

    public final Object P(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
