/*
 * Runs a coroutine body that sets one named flag on a ComposeState. The flag name and on/off value
 * are fixed when the object is built. `create` copies those captured values and the variant into a
 * fresh instance and stores the scope argument in `L$0`. `invoke` then runs that copy's
 * `invokeSuspend` with `Unit`. Both variants behave the same: a null manager does nothing, and any
 * `Throwable` from `setBoolSetting` is swallowed, so the caller always gets `Unit` back.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class FlagCallSuspend extends SuspendLambda implements Function2 {
    public final int variant;
    public final boolean $active;
    public final String $action;
    public Object L$0;
    public final ComposeState $manager;

    public FlagCallSuspend(ComposeState composeState, String str, boolean z, Continuation continuation, int i) {
        // Arity 2 matches `invoke(scope, continuation)` from `Function2`.
        super(2, continuation);
        this.variant = i;
        this.$manager = composeState;
        this.$action = str;
        this.$active = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the current variant, so a body created from variant 0 stays variant 0.
        switch (this.variant) {
            case 0:
                FlagCallSuspend flagCallSuspend = new FlagCallSuspend(this.$manager, this.$action, this.$active, continuation, 0);
                flagCallSuspend.L$0 = obj;
                return flagCallSuspend;
            default:
                FlagCallSuspend flagCallSuspend2 = new FlagCallSuspend(this.$manager, this.$action, this.$active, continuation, 1);
                flagCallSuspend2.L$0 = obj;
                return flagCallSuspend2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean active = this.$active;
        String action = this.$action;
        ComposeState manager = this.$manager;
        CoroutineScope scope = (CoroutineScope) this.L$0;
        switch (variant) {
            case 0:
                // A failed resume result is rethrown here, before the manager is touched.
                ResultKt.throwOnFailure(result);
                if (manager != null) {
                    // Failures while applying the flag are ignored.
                    try {
                        manager.setBoolSetting(action, active);
                    } catch (Throwable e) {
                    }
                }
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                if (manager != null) {
                    try {
                        manager.setBoolSetting(action, active);
                    } catch (Throwable e) {
                    }
                }
                return unit;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope2 = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                ((FlagCallSuspend) create(coroutineScope2, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((FlagCallSuspend) create(coroutineScope2, continuation)).invokeSuspend(unit);
                return unit;
        }
    }
}
