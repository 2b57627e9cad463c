/*
 * Runs one of two update actions on MainActivity from a server response, chosen by mode. The
 * download branch clears bridgeState. If the response carries a non-blank downloadUrl, that branch
 * hands it to the activity's ContentState to start a download. It shows a short toast when no
 * ContentState is available or when starting the download throws.
 */
package unnamed;

import android.widget.Toast;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.MainActivity;

import kotlin.text.StringsKt;
import org.json.JSONObject;
import kotlin.Unit;

public final class UpdateAction implements gs2 {
    /**
     * 0 selects the first branch; any other value selects the download branch.
     */
    public final int mode;
    public final MainActivity activity;
    public final JSONObject response;

    public UpdateAction(MainActivity activity, JSONObject response, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.response = response;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                MainActivity activity = this.activity;
                JSONObject response = this.response;
                int initialState = MainActivity.INITIAL_STATE;
                ((SettingsManager.Holder) null).settings.saveVersionCode(response.optInt("versionCode", -1));
                activity.bridgeState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                MainActivity activity = this.activity;
                JSONObject response = this.response;
                int initialState = MainActivity.INITIAL_STATE;
                // bridgeState is cleared before the URL check, so it is reset even when nothing is
                // downloaded.
                activity.bridgeState.setValue(null);
                String optString = response.optString("downloadUrl");
                boolean isBlank = StringsKt.isBlank(optString);
                Unit unit = Unit.INSTANCE;
                if (isBlank) {
                    return unit;
                }
                try {
                    ContentState bridge = activity.getContentState();
                    if (bridge == null) {
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(activity, StringResources.INSTANCE.getString("settings.about.service.not.connected"), 0).show();
                    } else {
                        bridge.startDownload(optString);
                    }
                } catch (Exception e) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringResources.INSTANCE.getString("settings.about.update.failed"));
                    sb.append(": ");
                    String message = e.getMessage();
                    if (message == null) {
                        message = "";
                    }
                    sb.append(message);
                    Toast.makeText(activity, sb.toString(), 0).show();
                }
                return unit;
            }
        }
    }
}
