/*
 * Wraps a call to load on the captured CaptchaApi with the captured LoadRequest as a two-argument
 * suspend lambda. invoke builds a fresh copy through create with the given continuation and runs
 * invokeSuspend on it at once. invokeSuspend first rethrows any failure held in its result and
 * then calls load. Both captureCount branches behave the same way.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class SuspendLambdaPair extends SuspendLambda implements Function2 {
    public final int $captureCount;
    public final CaptchaApi this$0;
    public final LoadRequest receiver$0;

    public SuspendLambdaPair(CaptchaApi captchaApi, LoadRequest loadRequest, Continuation nq, int captureCount) {
        super(2, nq);
        this.$captureCount = captureCount;
        this.this$0 = captchaApi;
        this.receiver$0 = loadRequest;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.$captureCount) {
            case 0:
                ResultKt.throwOnFailure($result);
                this.this$0.load(this.receiver$0);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure($result);
                this.this$0.load(this.receiver$0);
                return Unit.INSTANCE;
        }
    }


    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.$captureCount) {
            case 0:
                // The copy keeps the captured api and request and maps captureCount 0 to 0 and any
                // other value to 1, so every copy lands in one of the two switch branches.
                return new SuspendLambdaPair(this.this$0, this.receiver$0, completion, 0);
            default:
                return new SuspendLambdaPair(this.this$0, this.receiver$0, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope p1 = (CoroutineScope) o;
        Continuation p2 = (Continuation) o1;
        // The first argument is cast to CoroutineScope but is only handed to create, which does not
        // read it.
        switch (this.$captureCount) {
            case 0:
                ((SuspendLambdaPair) this.create(p1, p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SuspendLambdaPair) this.create(p1, p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
