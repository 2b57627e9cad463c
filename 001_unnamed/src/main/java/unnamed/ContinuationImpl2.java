/*
 * Resume state for a suspended ActionScope.execute: invokeSuspend saves the result, sets label's
 * top bit while keeping its low bits, and re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionScope owner;

    public ContinuationImpl2(ActionScope actionScope, Continuation continuation) {
        super(continuation);
        this.owner = actionScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0L, null, this);
    }
}
