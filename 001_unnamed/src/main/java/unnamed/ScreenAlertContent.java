/*
 * The screen alert card's content (SentrySettingsUiKt.screenAlertSection). Written from the call
 * site (guess: as the flash and audio cards beside it do, a switch for the alert, and while it is on
 * the shared detection triggers (alertTriggersSection) with their thresholds; each change goes into
 * its state and, as in the flash card, is saved under the holder key screenAlertSection reads it
 * from; then the screen image's path row (the dialog host opens its picker). The duration and the popup,
 * snapshot, wake, vibrate and sound flags, the context and device client are kept for the shape: the string table has no
 * labels for those rows).
 */
package unnamed;

import android.content.Context;

import cc.telrodor.common.data.local.SettingsStorage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScreenAlertContent implements Function3<Object, Object, Object, Object> {
    private final boolean enabled;
    private final MutableState alertEnabled;
    private final MutableState[] triggers;
    private final StateKey[] thresholds;
    private final Function1 dialogHost;

    public ScreenAlertContent(boolean enabled, Function1 dialogHost, DeviceClient deviceClient, Context context, MutableState alertEnabled,
            StateKey duration, MutableState wakeEnabled, MutableState popupEnabled, MutableState snapshotEnabled, MutableState vibrateEnabled,
            MutableState soundEnabled, MutableState personEnabled, StateKey personThreshold, MutableState vehicleEnabled, StateKey vehicleThreshold,
            MutableState motoEnabled, StateKey motoThreshold, MutableState accEnabled, StateKey accThreshold, MutableState gyroEnabled,
            StateKey gyroThreshold) {
        this.enabled = enabled;
        this.dialogHost = dialogHost;
        this.alertEnabled = alertEnabled;
        this.triggers = new MutableState[] {personEnabled, vehicleEnabled, motoEnabled, accEnabled, gyroEnabled};
        this.thresholds = new StateKey[] {personThreshold, vehicleThreshold, motoThreshold, accThreshold, gyroThreshold};
    }

    private static final String[] TRIGGERS = {"Person", "Vehicle", "Moto", "Acc", "Gyro"};

    private Function1 setFlag(MutableState state, String key) {
        return value -> {
            state.setValue(value);
            SettingsStorage.put("holder.screen" + key, value);
            return Unit.INSTANCE;
        };
    }

    private Function1 setFlag(int i) {
        return setFlag(triggers[i], TRIGGERS[i] + "Enabled");
    }

    private Function1 setInt(int i) {
        return value -> {
            ((dl5) thresholds[i]).h(((Number) value).intValue());
            SettingsStorage.put("holder.screen" + TRIGGERS[i] + "Threshold", ((Number) value).intValue());
            return Unit.INSTANCE;
        };
    }

    private boolean on(int i) {
        return (Boolean) triggers[i].getValue();
    }

    private int value(int i) {
        return ((dl5) thresholds[i]).g();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        PainterFactory.clickableLabel(StringResources.INSTANCE.getString("alert.screen.title"), (Boolean) alertEnabled.getValue(),
                setFlag(alertEnabled, "AlertEnabled"), null, null, c, 384, 24);
        if ((Boolean) alertEnabled.getValue()) {
            SentrySettingsUiKt.alertTriggersSection(on(0), setFlag(0), value(0), setInt(0), on(1), setFlag(1),
                    value(1), setInt(1), on(2), setFlag(2), value(2), setInt(2), on(3), setFlag(3),
                    value(3), setInt(3), on(4), setFlag(4), value(4), setInt(4), null, null, null, null, null,
                    c, 0);
            // The image shown on the screen alert: as the audio card's path row, a tap opens the first
            // commit's picker through the dialog host (StateValueCallback case 9, ToolboxContentLambda2
            // case 6), which stores the pick (PathSettings.savePrimaryPath); guess: this card holds it.
            lu2 impl = (lu2) composer;
            Object remembered = impl.R();
            if (remembered == o51.a) {
                remembered = t84.U(SettingsStorage.getString("primaryPath", ""));
                impl.n0(remembered);
            }
            i55 imagePath = (i55) remembered;
            PathFields.pathField(StringResources.INSTANCE.getString("alert.screen.image.path"), "", (String) imagePath.getValue(), null, false,
                    null, 40.0f, null, new StateValueCallback(dialogHost, imagePath, 9), new MutableStateCallback((ValueState) imagePath, 15),
                    impl, 806879280, 152);
        }
        return Unit.INSTANCE;
    }
}
