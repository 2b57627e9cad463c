/*
 * A coroutine body that asks the receiver's holder to schedule a refresh of the holder's own key
 * after intervalMillis, passing 1 as the last argument. create binds the receiver to a fresh copy,
 * and invoke runs that copy at once and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class DelayedRefreshLambda extends SuspendLambda implements Function2 {
    public Object receiver;
    public final long intervalMillis;

    public DelayedRefreshLambda(long intervalMillis, Continuation continuation) {
        super(2, continuation);
        this.intervalMillis = intervalMillis;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DelayedRefreshLambda lambda = new DelayedRefreshLambda(intervalMillis, continuation);
        lambda.receiver = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        DelayedRefreshLambda lambda = (DelayedRefreshLambda) create((StateHolder) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        // The holder and its key are read when the body runs, not when the lambda is created.
        StateHolderImpl holder = ((StateHolder) receiver).holder;
        holder.scheduleRefresh(holder.key, intervalMillis, 1);
        return Unit.INSTANCE;
    }
}
