/*
 * Coroutine body that applies a state to an ApiClient and may switch it to loading. Variant 0 sets
 * the state and then loading, while variant 1 only sets loading. The two constructors differ in
 * parameter order, and that order alone selects the variant. create keeps the variant when it
 * builds the fresh instance that invoke runs.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ApplyStateCoroutine extends SuspendLambda implements Function2 {
    public final int variant;
    public final ComposeState value;
    public final boolean flag;
    public final ApiClient host;

    public ApplyStateCoroutine(ApiClient apiClient, ComposeState composeState, boolean flag, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.host = apiClient;
        this.value = composeState;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int variant = this.variant;
        ApiClient apiClient = this.host;
        boolean flag = this.flag;
        ComposeState composeState = this.value;
        switch (variant) {
            case 0:
                return new ApplyStateCoroutine(apiClient, composeState, flag, continuation);
            default:
                return new ApplyStateCoroutine(composeState, flag, apiClient, continuation);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation completion = (Continuation) completionArg;
        switch (variant) {
            case 0:
                ((ApplyStateCoroutine) create(scope, completion)).invokeSuspend(unit);
                return unit;
            default:
                ((ApplyStateCoroutine) create(scope, completion)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ApiClient apiClient = this.host;
        boolean flag = this.flag;
        ComposeState composeState = this.value;
        switch (variant) {
            case 0:
                // Rethrows if the resumed value is a failure result.
                ResultKt.throwOnFailure(obj);
                apiClient.setState(composeState);
                // Loading is set only for a non-null state with flag true. A null state with flag
                // true leaves loading unchanged, though variant 0 still stores the null state.
                if (composeState != null && flag) {
                    apiClient.setLoading(true);
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                if (composeState != null && flag) {
                    apiClient.setLoading(true);
                }
                return unit;
        }
    }

    public ApplyStateCoroutine(ComposeState composeState, boolean flag, ApiClient apiClient, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.value = composeState;
        this.flag = flag;
        this.host = apiClient;
    }
}
