/*
 * Adapts an action and a callback into a two-argument renderer. invoke() takes a Composer and an
 * Integer, null-checks the Integer and ignores it, then draws either the control panels or the
 * trips summary's capacity guide dialog (mode 1 is CapacityGuideDialog's restart block).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PairDispatchFunction implements Function2 {
    public final int mode;
    public final Function0 action;
    public final Function2 callback;

    public PairDispatchFunction(Function0 function0, Function2 objectBiFunction, int i, int i2) {
        this.mode = i2;
        this.action = function0;
        this.callback = objectBiFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 (ControlPanels) is built by nothing; any other mode shows the capacity guide dialog.
        switch (this.mode) {
            // mode 0: nothing constructs it; body in library-copies/unnamed/PairDispatchFunctionCopies.java
            case 0:
                throw new IllegalStateException("PairDispatchFunction mode 0");
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                TripsSummaryKt.CapacityGuideDialog(this.action, this.callback, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(55));
                return Unit.INSTANCE;
        }
    }
}
