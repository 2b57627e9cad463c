/*
 * The settings category tabs' click (SettingsScreenKt, kind 1): the category pager scrolls to the
 * clicked tab in the remembered scope, so the tab row (which shows the pager's page) follows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SearchLambda implements Function1<Object, Object> {
    public final CoroutineScope scope;
    public final AnimatableFloat pagerState;
    public final int kind;

    public SearchLambda(CoroutineScope scope, AnimatableFloat pagerState, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ScrollTask(pagerState, ((Number) index).intValue(), null));
        return Unit.INSTANCE;
    }

    /** Scrolls the pager to the page (animateScrollToPage). */
    private static final class ScrollTask extends SuspendLambda implements Function2<Object, Object, Object> {
        private final AnimatableFloat pagerState;
        private final int page;
        private int label;

        ScrollTask(AnimatableFloat pagerState, int page, Continuation completion) {
            super(2, completion);
            this.pagerState = pagerState;
            this.page = page;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new ScrollTask(pagerState, page, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((ScrollTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            switch (label) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    Object done = pagerState.animateScrollToPage(page, this);
                    if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                    return Unit.INSTANCE;
                }
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
