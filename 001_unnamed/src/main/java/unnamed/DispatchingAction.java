/*
 * Composable lambda that renders ControlPanels.showHomeScreen with the stored back, select and
 * close callbacks, whatever the stored mode.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DispatchingAction implements Function2 {
    public final int mode;
    public final Function0 onBack;
    public final Function2 onSelect;
    public final IntState onClose;

    /**
     * Only i2 is kept, as mode.
     */
    public DispatchingAction(Function0 onBack, Function2 onSelect, IntState onClose, int i, int i2) {
        this.mode = i2;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = mode;
        Unit unit = Unit.INSTANCE;
        IntState intState = this.onClose;
        Function2 function2 = this.onSelect;
        Function0 function0 = this.onBack;
        // The second argument must be a non-null Integer, or the cast throws.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // The changed flags given to showHomeScreen come from
                // updateChangedFlags(385).
                ControlPanels.showHomeScreen(function0, function2, intState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            default:
                ControlPanels.showHomeScreen(function0, function2, intState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
        }
    }
}
