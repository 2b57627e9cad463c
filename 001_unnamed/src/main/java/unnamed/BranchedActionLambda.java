/*
 * Chooses by kind among three composable screens and passes each one the primary and secondary
 * callbacks plus the composer. It uses fixed change flags from updateChangedFlags rather than the
 * flags it was given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Composable lambda that shows one of three screens with the two callbacks.
 */
public final class BranchedActionLambda implements Function2 {
    public final int kind;
    public final Function0 primary;
    public final Function0 secondary;

    public BranchedActionLambda(Function0 primary, Function0 secondary, int i, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Function0 secondaryAction = this.secondary;
        Function0 primaryAction = this.primary;
        p51 composer = (p51) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // Kind 0 passes 55 to updateChangedFlags, while the other two branches pass 1, so
                // the screens receive different fixed flags.
                ElementPanelsKt.drawZoomChip(primaryAction, secondaryAction, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(55));
                return unit;
            case 1:
                RadarDistanceKt.RadarDistanceScreen(primaryAction, secondaryAction, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            // Any kind other than 0 or 1 falls through to the landscape dialog.
            default:
                ToolboxDialogs.showForceLandscapeDialog(primaryAction, secondaryAction, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
