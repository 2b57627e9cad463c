/*
 * Kotlin's base of suspend lambdas (kotlin.coroutines.jvm.internal.SuspendLambda) under the name
 * the app's Kotlin suspend blocks extend: kotlin-stdlib keeps that class internal to Kotlin code,
 * so they reach it through this public Java subclass.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
