/*
 * The console screen's effect keyed on the core service (AppLocals.LocalComposeState): when it
 * starts, and again whenever the service instance changes, it asks the service for its status once.
 * Guess (from the name and the call site alone): the request is DeviceBridge.fetchStatus; a null
 * (unbound) service or a core without that call leaves it a no-op. kind is the creator's tag (4).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SentryStatusRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ComposeState state;
    public final int kind;

    public SentryStatusRequest(ComposeState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SentryStatusRequest(state, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SentryStatusRequest) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (state != null) {
            try {
                state.fetchStatus();
            } catch (UnsupportedOperationException unsupported) {
                // the core offers no status call: nothing to refresh
            }
        }
        return Unit.INSTANCE;
    }
}
