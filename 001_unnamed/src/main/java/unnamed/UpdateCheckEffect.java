/*
 * The instrument dialog's firmware update check (DisplaySettingsScreens.instrumentSettingsScreen, keyed on
 * the device, the page, the refresh token, whether an update is on offer, the screen count and the offered
 * version): once per offered version and device, on the service page, the instrument client asks the core
 * to get that firmware ready for the counted screens. Guess: the request name "instrument.update.check"
 * and its "version"/"screens" parameters (the dialog names neither).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.json.JSONObject;

public final class UpdateCheckEffect implements Function2 {
    final boolean updateAvailable;
    final ComposeState device;
    final String latestVersion;
    final StateKey pageState;
    final DeviceSettings refreshTokenState;
    final StateKey displayCountState;
    final MutableState promptedVersionState;

    public UpdateCheckEffect(boolean updateAvailable, ComposeState device, String latestVersion, StateKey pageState,
            DeviceSettings refreshTokenState, StateKey displayCountState, MutableState promptedVersionState,
            Continuation continuation) {
        this.updateAvailable = updateAvailable;
        this.device = device;
        this.latestVersion = latestVersion;
        this.pageState = pageState;
        this.refreshTokenState = refreshTokenState;
        this.displayCountState = displayCountState;
        this.promptedVersionState = promptedVersionState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!updateAvailable || device == null || DisplaySettingsScreens.readIndex(pageState) != 0
                || latestVersion.equals(promptedVersionState.getValue())) {
            return Unit.INSTANCE;
        }
        promptedVersionState.setValue(latestVersion);
        try {
            device.request("instrument.update.check", new JSONObject().put("version", latestVersion)
                    .put("screens", ((dl5) displayCountState).g()).toString());
        } catch (Exception e) {
            // the core is gone or refused: the next offered version asks again
        }
        return Unit.INSTANCE;
    }
}
