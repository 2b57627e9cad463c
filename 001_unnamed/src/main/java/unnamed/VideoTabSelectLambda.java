/*
 * The video gallery's tab click (VideoListComponents, kind 17): the pager scrolls to the clicked
 * tab in the remembered scope; the page effect then moves the view model to that tab's mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class VideoTabSelectLambda implements Function1<Object, Object> {
    private final AnimatableFloat pagerState;
    private final MediaGalleryViewModel viewModel;
    private final CoroutineScope scope;
    private final int kind;

    public VideoTabSelectLambda(AnimatableFloat pagerState, MediaGalleryViewModel viewModel, CoroutineScope scope, int kind) {
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        BuildersKt.launch(this.scope, null, null, new ScrollTask(this.pagerState, ((Number) index).intValue(), null), 3);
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
            return new ScrollTask(this.pagerState, this.page, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((ScrollTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object done = this.pagerState.animateScrollToPage(this.page, this);
                    if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                    return Unit.INSTANCE;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
