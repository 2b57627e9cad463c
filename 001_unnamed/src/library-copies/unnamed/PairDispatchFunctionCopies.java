/*
 * Library copy moved out of unnamed/PairDispatchFunction.java verbatim (not a source root, not
 * compiled): its mode 0 (ControlPanels.render). Nothing in the app (built, excluded or parked) builds
 * a PairDispatchFunction of mode 0 (TripsSummaryKt builds mode 1), and its missing name
 * (ControlPanels) kept the file from compiling. The switch only holds the case as it stood.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class PairDispatchFunctionCopies {
    Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ControlPanels.render(this.action, this.callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
