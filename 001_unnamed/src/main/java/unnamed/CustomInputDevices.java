/*
 * The external input devices the user named (AutomationTriggerContexts, the input-device options):
 * a JSON array of {deviceKey, name}.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsStorage;

public final class CustomInputDevices {
    private CustomInputDevices() {
    }

    // guess: the settings key; nothing in the tree writes named devices, so it reads as empty.
    public static String loadJson() {
        return SettingsStorage.getString("customInputDevices", "[]");
    }
}
