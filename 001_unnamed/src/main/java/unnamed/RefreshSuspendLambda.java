/*
 * Adapts a three-argument callback into a suspend step that calls the request's onRefresh handler;
 * the first argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class RefreshSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Request request;

    public RefreshSuspendLambda(Request request, Continuation continuation) {
        super(3, continuation);
        this.request = request;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj2).floatValue();
        // Each call builds a fresh instance around the third argument as its continuation. The
        // second argument has to be a Number, or the cast throws.
        return new RefreshSuspendLambda(this.request, (Continuation) obj3).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Request request = this.request;
        request.onRefresh.invoke();
        return Unit.INSTANCE;
    }
}
