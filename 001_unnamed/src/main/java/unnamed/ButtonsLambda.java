/*
 * The body of the task location section's geofence picker (AutomationComposeLambda kind 1, the
 * third slot of its dialog): new ButtonsLambda(options, onConfirm, selected, onDismiss, 22). One row
 * per offered fence (the known fences not chosen yet), by name; a row's click hands the chosen ids
 * with its id added to onConfirm and closes the picker (GeoFenceListAction's append form). Written
 * from the call site; kind 22 is the only one built.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;
import cc.telrodor.common.data.local.SettingsManager;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonsLambda implements Function2<Object, Object, Object> {
    public final List options;
    public final Function1 onConfirm;
    public final List selected;
    public final Function1 onDismiss;
    public final int kind;

    public ButtonsLambda(List options, Function1 onConfirm, List selected, Function1 onDismiss, int kind) {
        this.options = options;
        this.onConfirm = onConfirm;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object option : options) {
            SettingsManager.GeoFence fence = (SettingsManager.GeoFence) option;
            Widgets.text(c, fence.getName(), ViewModifiers.clickable(Modifier.Companion, true,
                    new GeoFenceListAction(onConfirm, selected, fence, onDismiss)), ColorOps.UNSPECIFIED, null);
        }
        return Unit.INSTANCE;
    }
}
