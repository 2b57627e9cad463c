/*
 * The instrument's UI mode chosen in the toolbox ("follow", "day" or "night"), kept in the app's
 * settings store; "follow" until one is saved.
 */
package cc.telrodor.main.instrument;

import cc.telrodor.common.data.local.SettingsStorage;

public final class InstrumentModeStore {
    private static final String MODE = "instrumentUiMode";

    private InstrumentModeStore() {
    }

    public static String currentMode() {
        return SettingsStorage.getString(MODE, "follow");
    }

    /** Stores the mode; false when the settings store could not take it. */
    public static boolean save(String mode) {
        return SettingsStorage.put(MODE, mode);
    }
}
