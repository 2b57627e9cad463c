/*
 * Two-argument suspend lambda that runs a captured Action and returns its result, turning any
 * thrown error into an empty list. invoke(scope, continuation) never runs on the receiver itself.
 * Instead it calls create to get a fresh instance that stores the scope, then starts that instance
 * with invokeSuspend(Unit). caseIndex is carried into each fresh instance, and both cases run the
 * same steps.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class SuspendRunner extends SuspendLambda implements Function2 {
    public final int caseIndex;
    public Object scope;
    public final Action action;

    public SuspendRunner(Action action, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.caseIndex) {
            case 0: {
                SuspendRunner suspendRunnerObj = new SuspendRunner(this.action, continuation, 0);
                suspendRunnerObj.scope = value;
                return suspendRunnerObj;
            }
            default: {
                SuspendRunner suspendRunnerObj = new SuspendRunner(this.action, continuation, 1);
                suspendRunnerObj.scope = value;
                return suspendRunnerObj;
            }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        switch (this.caseIndex) {
            case 0: {
                // The cast requires the first argument to be a CoroutineScope; anything else throws
                // ClassCastException before the action runs.
                CoroutineScope valueHolder6 = (CoroutineScope) scopeArg;
                return ((SuspendRunner) create(valueHolder6, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                CoroutineScope valueHolder6 = (CoroutineScope) scopeArg;
                return ((SuspendRunner) create(valueHolder6, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0: {
                // Rethrows if the resumed result is a failure, so a failed resumption never
                // reaches the action.
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Action action = this.action;
                Object value;
                // Catching Throwable wraps errors as well as exceptions in Failure2, so neither
                // kind escapes to the caller.
                try {
                    value = action.call();
                } catch (Throwable e) {
                    value = new Failure2(e);
                }
                // a failure yields an empty list
                Object outcome;
                if (!(value instanceof Failure2)) {
                    outcome = value;
                } else {
                    outcome = EmptyList.INSTANCE;
                }
                return outcome;
            }
            default: {
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Action action = this.action;
                Object value;
                try {
                    value = action.call();
                } catch (Throwable e) {
                    value = new Failure2(e);
                }
                // a failure yields an empty list
                Object outcome;
                if (!(value instanceof Failure2)) {
                    outcome = value;
                } else {
                    outcome = EmptyList.INSTANCE;
                }
                return outcome;
            }
        }
    }
}
