/*
 * Sends one fixed-name command through the callback when invoked. The variant is chosen by
 * switchId, and the value string comes from one flag of the dialog data. A null dialogData counts
 * as every flag being false, so variant 0 sends "1", variant 1 sends "2" and the rest send "1".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnalyticsEventSender implements Function0<Object> {
    public final int switchId;
    public final DialogData dialogData;
    public final Function1 callback;

    public AnalyticsEventSender(DialogData dialogData, Function1 unaryfunction, int i) {
        switchId = i;
        this.dialogData = dialogData;
        callback = unaryfunction;
    }

    @Override
    public final Object invoke() {
        String value;
        int i = switchId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                if (!(dialogData != null ? dialogData.mandatoryUpdate : false)) {
                    value = "1";
                } else {
                    value = "0";
                }
                callback.invoke(new DeviceCommand("start_stop", value, null, null, null, null, 60, null));
                return unit;
            case 1:
                // Unlike the other variants, an unset flag here yields "2"; the value is "0" only
                // when updateLater is true.
                if (dialogData == null || !dialogData.updateLater) {
                    value = "2";
                } else {
                    value = "0";
                }
                callback.invoke(new DeviceCommand("button_click", value, null, null, null, null, 60, null));
                return unit;
            default:
                if (!(dialogData != null ? dialogData.confirmAction : false)) {
                    value = "1";
                } else {
                    value = "0";
                }
                callback.invoke(new DeviceCommand("button_click", value, null, null, null, null, 60, null));
                return unit;
        }
    }
}
