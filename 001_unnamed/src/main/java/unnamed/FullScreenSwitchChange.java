/*
 * The change handler of the video settings' full-screen switch (ComposeContentLambda12 kind 12, kind
 * 3 here): it writes the switch's value into its state (StateUpdateCallback) and stores it where
 * SettingsRows.VideoSection reads it (GeneralSettings.getAutoNavSound), as that section's pickers (w7) do.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsStorage;

public final class FullScreenSwitchChange extends StateUpdateCallback {
    public FullScreenSwitchChange(i55 state, int kind) {
        super(state, kind);
    }

    @Override
    public Object invoke(Object value) {
        SettingsStorage.put("autoNavSound", (Boolean) value);
        return super.invoke(value);
    }
}
