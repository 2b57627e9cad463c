/*
 * An add button's click, by kind. Kind 1: the geofence list's add button (ComposeContentLambda12
 * kind 3) opens SettingsHelper.openGeoFenceEditor for a new fence (null index) with the list's dialog
 * host and change callback. Kind 8: the add entry of the sentry recording policy's time ranges
 * (RecordingPolicyContent) opens SentrySettingsUiKt.showTimeRangeDialog for a new range.
 * Parked: SettingsHelper.kt is still excluded.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class p8 implements Function0<Object> {
    public final List fences;
    public final Function1 showDialog;
    public final Function1 onChange;
    public final int kind;

    public p8(List fences, Function1 showDialog, Function1 onChange, int kind) {
        this.fences = fences;
        this.showDialog = showDialog;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 8) {
            SentrySettingsUiKt.showTimeRangeDialog(this.fences, this.showDialog, this.onChange, null);
        } else {
            SettingsHelper.openGeoFenceEditor(this.fences, this.showDialog, this.onChange, null);
        }
        return Unit.INSTANCE;
    }
}
