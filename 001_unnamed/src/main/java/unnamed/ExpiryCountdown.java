/*
 * The QR sign-in panel's countdown effect: while the shown code has not expired, it stores the
 * whole seconds left (clamped at zero) in the panel's remaining-seconds state once a second, and
 * ends when that reaches zero. kind is the slot number the panel passes; it selects nothing else.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

public final class ExpiryCountdown extends SuspendLambda implements Function2 {
    public final QrLoginState state;
    public final MutableValue remainingSeconds;
    public final int kind;

    public ExpiryCountdown(QrLoginState state, ValueState remainingSeconds, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.remainingSeconds = (MutableValue) remainingSeconds;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ExpiryCountdown(state, remainingSeconds, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ExpiryCountdown) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        while (true) {
            long remaining = (state.getExpiry() - System.currentTimeMillis()) / 1000L;
            remaining = remaining < 0L ? 0L : remaining;
            remainingSeconds.setValue(remaining);
            if (remaining == 0L) {
                return Unit.INSTANCE;
            }
            Object suspended = DelayKt.delay(1000L, this);
            if (suspended == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        }
    }
}
