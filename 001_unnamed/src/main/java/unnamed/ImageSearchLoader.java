/*
 * Coroutine body that passes its scope, ApiClient and seven i55 state holders to
 * CloseIcons.startCaptchaCoroutine, then ends with Unit.INSTANCE. create copies every captured field into
 * a fresh instance with the new continuation. invoke builds that instance and runs invokeSuspend
 * on it at once. invokeSuspend first hands $result to d94.j0 and always returns Unit.INSTANCE, so the body
 * finishes in one pass.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ImageSearchLoader extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final ApiClient repository;
    public final i55 query;
    public final i55 selectedIndex;
    public final i55 filterState;
    public final i55 sortState;
    public final i55 viewState;
    public final i55 loadingState;
    public final i55 errorState;

    public ImageSearchLoader(CoroutineScope scope, ApiClient repository, i55 query, i55 selectedIndex, i55 filterState,
            i55 sortState, i55 viewState, i55 loadingState, i55 errorState, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.repository = repository;
        this.query = query;
        this.selectedIndex = selectedIndex;
        this.filterState = filterState;
        this.sortState = sortState;
        this.viewState = viewState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The argument obj is ignored, and the copy keeps this instance's original scope, so the
        // CoroutineScope that invoke passes in never replaces it.
        return new ImageSearchLoader(this.scope, this.repository, this.query, this.selectedIndex, this.filterState, this.sortState, this.viewState, this.loadingState, this.errorState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ImageSearchLoader)this.create(((CoroutineScope)p1), ((Continuation)p2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        CloseIcons.startCaptchaCoroutine(this.scope, this.repository, this.query, this.selectedIndex, this.filterState, this.sortState, this.viewState, this.loadingState, this.errorState);
        return Unit.INSTANCE;
    }
}
