/*
 * The restart block of ToolboxDialogs.showVehicleModeSettings: a recomposition replays the call with
 * the same seven arguments, the flag word marked as forced. Variant 1 (the early return after the
 * package picker) and variant 0 (the tail) replay the same call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class VehicleModeRecompose implements kotlin.jvm.functions.Function2 {
    private final int currentMode;
    private final c43 initGen;
    private final Function0 onBack;
    private final Function3 onModeSelect;
    private final Function2 onPanoramaOverlaySelected;
    private final Function2 onSync;
    private final Function3 cameraPreview;
    private final int changed;
    private final int variant;

    public VehicleModeRecompose(int currentMode, c43 initGen, Function0 onBack, Function3 onModeSelect,
            Function2 onPanoramaOverlaySelected, Function2 onSync, Function3 cameraPreview, int changed, int variant) {
        this.currentMode = currentMode;
        this.initGen = initGen;
        this.onBack = onBack;
        this.onModeSelect = onModeSelect;
        this.onPanoramaOverlaySelected = onPanoramaOverlaySelected;
        this.onSync = onSync;
        this.cameraPreview = cameraPreview;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ToolboxDialogs.showVehicleModeSettings(currentMode, initGen, onBack, onModeSelect, onPanoramaOverlaySelected,
                onSync, cameraPreview, (p51) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
