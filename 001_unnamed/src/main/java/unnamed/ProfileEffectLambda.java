/*
 * The profile screen's first effect (kind 1 of its effect lambdas), keyed on the account client
 * and the core service handle the screen reads from LocalContextKey.a: it hands the service to the
 * account client (CaptchaApi.setState), through which the client reaches the car; null while the
 * service is not bound.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class ProfileEffectLambda extends SuspendLambda implements Function2 {
    public final CaptchaApi captchaApi;
    public final ComposeState service;
    public final int kind;

    public ProfileEffectLambda(CaptchaApi captchaApi, ComposeState service, Continuation continuation, int kind) {
        super(2, continuation);
        this.captchaApi = captchaApi;
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileEffectLambda(this.captchaApi, this.service, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileEffectLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.kind != 1) {
            throw new IllegalStateException("ProfileEffectLambda kind " + this.kind);
        }
        this.captchaApi.setState(this.service);
        return Unit.INSTANCE;
    }
}
