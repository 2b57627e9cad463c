/*
 * Another name for Kotlin's base of suspend lambdas (kotlin.coroutines.jvm.internal.SuspendLambda, which
 * the app's SuspendLambda carries);
 * the app's suspend blocks extend it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
