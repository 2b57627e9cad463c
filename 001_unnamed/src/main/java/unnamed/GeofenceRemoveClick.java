/*
 * The trailing button of one row of the geofence list (ComposeContentLambda12 kind 3): removes that
 * fence and hands the remaining list to the change callback. Guess: it removes at once; the dialog
 * host it also captures (for a confirmation, cf. the delete.confirm text) is not used.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GeofenceRemoveClick implements Function0<Object> {
    public final SettingsManager.GeoFence fence;
    public final Function1 showDialog;
    public final Function1 onChange;
    public final List fences;

    public GeofenceRemoveClick(SettingsManager.GeoFence fence, Function1 showDialog, Function1 onChange, List fences) {
        this.fence = fence;
        this.showDialog = showDialog;
        this.onChange = onChange;
        this.fences = fences;
    }

    @Override
    public Object invoke() {
        List remaining = new ArrayList(this.fences);
        remaining.remove(this.fence);
        this.onChange.invoke(remaining);
        return Unit.INSTANCE;
    }
}
