/*
 * The app's name MutableStateCallback for a settings row's change handler: invoked with the new value
 * it writes that value into the state it was built with, which the callers hold as a ValueState but is
 * a mutable state (StateUpdateCallback does the work; kind tells the call sites apart). Kinds 10 to 17
 * are the alarm tab's audio alert card (AlertSettingsContent2): each also saves the value under the key
 * its state is read from (SentrySettingsUiKt.audioAlertSection, SettingsManager.Holder).
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsStorage;

public class MutableStateCallback extends StateUpdateCallback {
    /** Kinds 10 to 17 (switch, then the path field, the external speaker and the person trigger) and 22 to 29 (StateKeyCallback). */
    static final String[] ALERT_KEYS = {"AlertEnabled", "VehicleEnabled", "MotoEnabled", "AccEnabled", "GyroEnabled",
            "SoundEnabled", "RepeatEnabled", "PersonEnabled", null, null, null, null, "VehicleThreshold", "MotoThreshold",
            "AccThreshold", "GyroThreshold", "SoundVolume", "SoundDuration", "RepeatInterval", "PersonThreshold"};

    public MutableStateCallback(ValueState state, int kind) {
        super((i55) state, kind);
    }

    @Override
    public Object invoke(Object value) {
        super.invoke(value);
        saveAlert(kind, value);
        return kotlin.Unit.INSTANCE;
    }

    /** Saves an audio alert card value of this handler kind under the key the card reads it from. */
    static void saveAlert(int kind, Object value) {
        if (kind >= 10 && kind - 10 < ALERT_KEYS.length && ALERT_KEYS[kind - 10] != null) {
            SettingsStorage.put("holder.audio" + ALERT_KEYS[kind - 10], value);
        }
    }
}
