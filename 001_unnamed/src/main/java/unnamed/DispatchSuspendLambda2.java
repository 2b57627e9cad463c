/*
 * A two-argument suspend lambda bound to an AutomationViewModel, with caseIndex choosing its
 * action. invoke builds a fresh copy through create and runs invokeSuspend on it at once. Index 0
 * clears the view model's history store, and every other index calls resetState. Each call always
 * returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class DispatchSuspendLambda2
extends SuspendLambda implements Function2 {
    /**
     * This value is carried into every copy made by create, except that values above 7 become 7.
     */
    public final int caseIndex;
    public final AutomationViewModel scope;

    @Override
    public final Object invoke(Object v, Object v1) {
        ((DispatchSuspendLambda2)this.create((CoroutineScope)v, (Continuation)v1)).invokeSuspend(Unit.INSTANCE);
        switch (this.caseIndex) {
            default: {
                return Unit.INSTANCE;
            }
            case 7: {
                return Unit.INSTANCE;
            }
            case 6: {
                return Unit.INSTANCE;
            }
            case 5: {
                return Unit.INSTANCE;
            }
            case 4: {
                return Unit.INSTANCE;
            }
            case 3: {
                return Unit.INSTANCE;
            }
            case 2: {
                return Unit.INSTANCE;
            }
            case 1: {
                return Unit.INSTANCE;
            }
            case 0: 
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // A copy keeps the same index and scope but takes the new continuation. For example, index
        // 3 yields a new instance with index 3, while any index above 7 yields index 7, which runs
        // the same resetState body.
        switch (this.caseIndex) {
            default: {
                return new DispatchSuspendLambda2(7, this.scope, continuation);
            }
            case 6: {
                return new DispatchSuspendLambda2(6, this.scope, continuation);
            }
            case 5: {
                return new DispatchSuspendLambda2(5, this.scope, continuation);
            }
            case 4: {
                return new DispatchSuspendLambda2(4, this.scope, continuation);
            }
            case 3: {
                return new DispatchSuspendLambda2(3, this.scope, continuation);
            }
            case 2: {
                return new DispatchSuspendLambda2(2, this.scope, continuation);
            }
            case 1: {
                return new DispatchSuspendLambda2(1, this.scope, continuation);
            }
            case 0: 
        }
        return new DispatchSuspendLambda2(0, this.scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.caseIndex) {
            default: {
                // throwOnFailure rethrows a failed result before the view model is touched.
                ResultKt.throwOnFailure(object);
                this.scope.resetState();
                return Unit.INSTANCE;
            }
            case 7: {
                ResultKt.throwOnFailure(object);
                this.scope.resetState();
                return Unit.INSTANCE;
            }
            case 6: {
                ResultKt.throwOnFailure(object);
                this.scope.resetState();
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(object);
                this.scope.resetState();
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(object);
                this.scope.resetState();
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(object);
                this.scope.resetState();
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(object);
                this.scope.resetState();
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(object);
                this.scope.resetState();
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // Only index 0 reaches here; unlike the other indices, it clears historyDao instead of
        // calling resetState.
        ResultKt.throwOnFailure(object);
        this.scope.historyDao.clear();
        return Unit.INSTANCE;
    }

    /**
     * Stores the index and view model, and passes arity 2 and the continuation to SuspendLambda.
     */
    public DispatchSuspendLambda2(int n, AutomationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = n;
        this.scope = viewModel;
    }
}
