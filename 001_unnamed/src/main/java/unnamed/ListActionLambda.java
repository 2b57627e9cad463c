/*
 * Calls ConditionUi2.ConditionTypeList again with the stored list and handlers and the Composer
 * supplied on each invocation.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Restart lambda of the condition type list; both states call it again the same way.
 */
public final class ListActionLambda implements Function2 {
    public final int state;
    public final List items;
    public final Function0 onAction;
    public final Function1 onDismiss;

    public ListActionLambda(List items, Function0 onAction, Function1 onDismiss, int flags, int state) {
        this.state = state;
        this.items = items;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function1 dismissHandler = this.onDismiss;
        Function0 actionHandler = this.onAction;
        List list = this.items;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.state) {
            case 0: {
                // The changed flags are always computed from the constant 1, not from a stored
                // value. Both branches make the identical call, so state has no effect on the
                // outcome.
                ConditionUi2.ConditionTypeList(list, actionHandler, dismissHandler, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }

            default: {
                ConditionUi2.ConditionTypeList(list, actionHandler, dismissHandler, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
