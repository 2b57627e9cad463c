/*
 * The suspend block that loads a service's list into two states (ListLoadingTask.kt's loadList:
 * the loading flag set while the IO read runs, then the list, empty on failure). RefreshTask
 * (kind 1) and SuspendTaskContinuation (kind 1) launch it with (service, loading flag, list).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ListLoadingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object service;
    private final Object loadingState;
    private final Object listState;
    private int label;

    public ListLoadingTask(Continuation completion, Object service, Object loadingState, Object listState) {
        super(2, completion);
        this.service = service;
        this.loadingState = loadingState;
        this.listState = listState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ListLoadingTask(completion, this.service, this.loadingState, this.listState);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ListLoadingTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object loaded = ListLoadingTaskKt.loadList((ComposeState) this.service, (MutableState2) this.loadingState,
                        (MutableState2) this.listState, this);
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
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
