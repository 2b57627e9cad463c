/*
 * A coroutine body that switches target on or off, with switchIndex choosing the direction.
 * Indices 0, 3 and 6 call activate; all others call deactivate. create copies the variant with a
 * new continuation, and invoke builds that copy and runs its body at once. invokeSuspend does the
 * work after rethrowing any failure carried in the resumed value.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Read in all three methods. It must keep the same value through create, invoke and
     * invokeSuspend for a call to reach the intended branch.
     */
    public final int switchIndex;
    /**
     * Shared by every copy that create makes, so all variants act on the same object.
     */
    public final CoroutineScope target;

    public DispatchSuspendLambda(CoroutineScope target, Continuation continuation, int switchIndex) {
        super(2, continuation);
        this.switchIndex = switchIndex;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int switchIndex = this.switchIndex;
        CoroutineScope target = this.target;
        // Any index above 6 or below 0 becomes 7. Since 7 also deactivates, the mapped copy
        // behaves like the original.
        switch (switchIndex) {
            case 0:
                return new DispatchSuspendLambda(target, continuation, 0);
            case 1:
                return new DispatchSuspendLambda(target, continuation, 1);
            case 2:
                return new DispatchSuspendLambda(target, continuation, 2);
            case 3:
                return new DispatchSuspendLambda(target, continuation, 3);
            case 4:
                return new DispatchSuspendLambda(target, continuation, 4);
            case 5:
                return new DispatchSuspendLambda(target, continuation, 5);
            case 6:
                return new DispatchSuspendLambda(target, continuation, 6);
            default:
                return new DispatchSuspendLambda(target, continuation, 7);
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int switchIndex = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) value;
        Continuation continuation = (Continuation) completion;
        // Every case does the same thing: the scope is only passed on to create, and the copy's
        // result is discarded in favour of Unit.
        switch (switchIndex) {
            case 0:
                {
                    ((DispatchSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ((DispatchSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ((DispatchSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    ((DispatchSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    ((DispatchSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    ((DispatchSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    ((DispatchSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((DispatchSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        int switchIndex = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope target = this.target;
        switch (switchIndex) {
            case 0:
                // throwOnFailure runs first, so a failed resume surfaces as an exception before
                // target is touched.
                ResultKt.throwOnFailure(value);
                target.activate();
                return unit;
            case 1:
                ResultKt.throwOnFailure(value);
                target.deactivate();
                return unit;
            case 2:
                ResultKt.throwOnFailure(value);
                target.deactivate();
                return unit;
            case 3:
                ResultKt.throwOnFailure(value);
                target.activate();
                return unit;
            case 4:
                ResultKt.throwOnFailure(value);
                target.deactivate();
                return unit;
            case 5:
                ResultKt.throwOnFailure(value);
                target.deactivate();
                return unit;
            case 6:
                ResultKt.throwOnFailure(value);
                target.activate();
                return unit;
            // Handles 7 and any unlisted index, negative ones included.
            default:
                ResultKt.throwOnFailure(value);
                target.deactivate();
                return unit;
        }
    }
}
