/*
 * The versions the instrument dialog's header shows (DisplaySettingsScreens.instrumentSettingsScreen hands
 * them to its content): read from the core's version info whenever the device or the poll token changes,
 * remembered in between. Guess: the core's "coreVersionName" and "configVersionName" (BridgeCallLambda
 * kind 7 reads the same names) are the system's and the UI's versions; both null without a device.
 */
package unnamed;

import org.json.JSONObject;

public final class StatusPolling {
    private StatusPolling() {
    }

    public static VersionInfo rememberStatus(ComposeState device, long pollToken, ComposerImpl composer) {
        boolean changed = composer.i(device) | composer.f(pollToken);
        Object slot = composer.R();
        if (changed || slot == EmptyMarker.VALUE) {
            slot = read(device);
            composer.n0(slot);
        }
        return (VersionInfo) slot;
    }

    private static VersionInfo read(ComposeState device) {
        if (device == null) {
            return new VersionInfo(null, null);
        }
        try {
            JSONObject info = new JSONObject(device.getVersionInfoJson());
            return new VersionInfo(info.optString("coreVersionName", null), info.optString("configVersionName", null));
        } catch (Exception e) {
            return new VersionInfo(null, null);
        }
    }
}
