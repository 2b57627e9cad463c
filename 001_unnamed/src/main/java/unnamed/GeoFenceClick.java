/*
 * Click on a known geofence row of RecordingPolicyContent's location list (written from that call
 * site; parked because SentrySettingsUiKt is still excluded): opens the geofence editor for that
 * id through SentrySettingsUiKt.showGeoFenceDialog, whose seven MutableState parameters are the
 * seven states this handler captures, in the same order. Kind 2 is the only kind built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GeoFenceClick implements Function0<Object> {
    public final String id;
    public final Function1 dialogHost;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final MutableState fifth;
    public final MutableState sixth;
    public final MutableState seventh;
    public final int kind;

    public GeoFenceClick(String id, Function1 dialogHost, MutableState first, MutableState second, MutableState third,
            MutableState fourth, MutableState fifth, MutableState sixth, MutableState seventh, int kind) {
        this.id = id;
        this.dialogHost = dialogHost;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // defaults 0: edit the fence with this id, delete allowed.
        SentrySettingsUiKt.showGeoFenceDialog(this.dialogHost, this.first, this.second, this.third, this.fourth,
                this.fifth, this.sixth, this.seventh, this.id, 0);
        return Unit.INSTANCE;
    }
}
