/*
 * Two-argument callback that renders ActionsSection for kind 0 and ConditionsSection for any other
 * kind. It passes the view model, the delegate, the first argument cast to p51, and
 * updateChangedFlags(9), and always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PairActionRunner implements Function2 {
    public final int kind;
    public final AutomationViewModel viewModel;
    public final Function1 delegate;

    public PairActionRunner(AutomationViewModel automationViewModel, Function1 delegate, int i, int kind) {
        this.kind = kind;
        this.viewModel = automationViewModel;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.delegate;
        AutomationViewModel viewModel = this.viewModel;
        p51 composer = (p51) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                AutomationScreensKt.ActionsSection(viewModel, callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            default:
                AutomationScreensKt.ConditionsSection(viewModel, callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9));
                break;
        }
        return unit;
    }
}
