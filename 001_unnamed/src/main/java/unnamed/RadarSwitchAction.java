/*
 * The radar-distance utility card's switch (ToolboxScreens.renderUtilities: new
 * RadarSwitchAction(context, radarDistanceState, launcher)), given the new Boolean: stores it in the
 * state and in the setting the state was read from (radarDistanceEnabled). Turning it on without
 * the overlay permission first opens the system's overlay-permission screen through the launcher.
 * Guess: the radar distance is drawn as an overlay, so it needs that permission.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.compose.ManagedActivityResultLauncher;

import cc.telrodor.common.data.local.SettingsManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RadarSwitchAction implements Function1<Object, Object> {
    private final Context context;
    private final MutableValue state;
    private final ManagedActivityResultLauncher launcher;

    public RadarSwitchAction(Context context, MutableValue state, ManagedActivityResultLauncher launcher) {
        this.context = context;
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        if (enabled && !Settings.canDrawOverlays(context)) {
            launcher.launch(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName())));
        }
        state.setValue(enabled);
        SettingsManager.Store.setRadarDistanceEnabled(enabled);
        return Unit.INSTANCE;
    }
}
