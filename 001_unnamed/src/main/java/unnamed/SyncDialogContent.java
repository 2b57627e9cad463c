/*
 * The vehicle mode dialog's sync dialog slots (ToolboxDialogs.showVehicleModeSettings): kind 0, its
 * title, shows the vehicle information the dialog loaded (VehicleInfoLoader kind 3), empty while
 * there is none; kind 1, its dismiss button, closes it (the visibility state). Written
 * from that call.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SyncDialogContent implements Function2<Object, Object, Object> {
    private final i55 state;
    private final int kind;

    public SyncDialogContent(i55 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            Object info = state.getValue();
            Widgets.text(c, String.format(StringResources.get("toolbox.utility.vehicle.ui.mode.legacy.local.warning"),
                    info != null ? info : ""), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        }
        Function3<Object, Object, Object, Object> label = (scope, inner, flags) -> {
            Widgets.text((Composer) inner, StringResources.get("common.action.cancel"), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Widgets.button(c, () -> {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, Modifier.Companion, true, ColorOps.UNSPECIFIED, label);
        return Unit.INSTANCE;
    }
}
