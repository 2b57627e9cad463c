/*
 * Moved out of unnamed/ScreenCallbackLambda.java verbatim (not a source root, not compiled): its
 * ServiceState form (modes 0 to 3 and its default, the plain view).
 * Nothing in the app (built, excluded or parked) builds a ScreenCallbackLambda over a ServiceState;
 * its one caller, ReminderScreenKt.ReminderScreen, builds it over the screen's onClose (variants
 * 20, 21, 22), and the four UiAndMathHelpers.ServiceState* methods it names exist nowhere.
 * The file as it stood follows.
 */
/*
 * Composable callback that draws a ServiceState in one of four forms chosen by mode: 0 a card, 1 a
 * row, 2 a list, and any other value the plain view.
 */
package unnamed;

import kotlin.Unit;

final class ScreenCallbackLambdaCopies implements Function2 {
    public final int mode;
    public final ServiceState target;
    public final int flags;

    ScreenCallbackLambdaCopies(ServiceState serviceState, int i, int k) {
        this.mode = k;
        this.target = serviceState;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ServiceState serviceState;
        // The changed-flags argument below is only cast and unboxed; its value is ignored, and the
        // stored flags are used instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        if (this.mode != 0) {
            if (this.mode != 1) {
                if (this.mode != 2) {
                    serviceState = this.target;
                    // Bit 0 is forced on before updateChangedFlags transforms the flags, and this
                    // holds in every mode.
                    UiAndMathHelpers.ServiceStateView(serviceState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((this.flags | 1)));
                    return Unit.INSTANCE;
                }
                serviceState = this.target;
                UiAndMathHelpers.ServiceStateList(serviceState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((this.flags | 1)));
                return Unit.INSTANCE;
            }
            serviceState = this.target;
            UiAndMathHelpers.ServiceStateRow(serviceState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((this.flags | 1)));
            return Unit.INSTANCE;
        }
        serviceState = this.target;
        UiAndMathHelpers.ServiceStateCard(serviceState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((this.flags | 1)));
        return Unit.INSTANCE;
    }
}
