/*
 * The confirm button of the geofence value assistant (AutomationDialogsKt.showGeofencePicker, kind
 * 10): hands the chosen field's text of the chosen geofence (AutomationDialogsKt.geofenceField) to
 * the value field; disabled while no geofence is chosen. ChipBarFormWidget's kind 24 comes with
 * its caller.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GeofenceLambda implements Function2 {
    private final SettingsManager.GeoFence fence;
    private final Function1 onValueChange;
    private final MutableValue fieldState;
    private final int kind;

    public GeofenceLambda(SettingsManager.GeoFence fence, Function1 onValueChange, MutableValue fieldState, int kind) {
        this.fence = fence;
        this.onValueChange = onValueChange;
        this.fieldState = fieldState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 confirm = () -> {
            if (this.fence != null) {
                this.onValueChange.invoke(AutomationDialogsKt.geofenceField(this.fence, (GeoField) this.fieldState.getValue()));
            }
            return Unit.INSTANCE;
        };
        JssBlock.m(confirm, null, this.fence != null, null, null, null, ActionItemLambda.label("common.action.confirm"), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
