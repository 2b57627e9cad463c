/*
 * A click that opens the geofence editor for one fence, by kind. Kind 1: a row of the geofence list
 * (ComposeContentLambda12 kind 3) opens SettingsHelper.openGeoFenceEditor on the fence at its index,
 * with the list's dialog host and change callback. Kind 2: a time range row of the sentry recording
 * policy (RecordingPolicyContent) opens SentrySettingsUiKt.showTimeRangeDialog on the range at its index.
 * Parked: SettingsHelper.kt is still excluded.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class n8 implements Function0<Object> {
    public final int index;
    public final List fences;
    public final Function1 showDialog;
    public final Function1 onChange;
    public final int kind;

    public n8(int index, List fences, Function1 showDialog, Function1 onChange, int kind) {
        this.index = index;
        this.fences = fences;
        this.showDialog = showDialog;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 2) {
            SentrySettingsUiKt.showTimeRangeDialog(this.fences, this.showDialog, this.onChange, this.index);
        } else {
            SettingsHelper.openGeoFenceEditor(this.fences, this.showDialog, this.onChange, this.index);
        }
        return Unit.INSTANCE;
    }
}
