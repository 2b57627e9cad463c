/*
 * Small pieces of the settings screens. coreStatus is the about card's core status line
 * (SettingsScreenContent mode 0, shown while connected): another name of SettingsRows.ClickableChip,
 * which takes the same context, long state, int state and text state (the core version).
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;

public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void coreStatus(Context context, el5 status, h45 level, ObservableValue coreState, Composer composer) {
        SettingsRows.ClickableChip(context, (DeviceSettings) status, level, (MutableState2) coreState, (UiComposerImpl) composer);
    }
}
