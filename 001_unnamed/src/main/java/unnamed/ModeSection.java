/*
 * The geofence form's locate button (ComposeScreen variant 3 builds kind 19 with the Context, the
 * dialog's result launcher and its request counter). Written from that call (guess): with a location
 * permission granted it counts one more request, which the dialog's effect answers by filling the
 * latitude and longitude (LocationFetchCoroutine); without one it asks for both location permissions
 * through the launcher, whose grant counts the request.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModeSection implements Function0<Object> {
    private final Context context;
    private final ManagedActivityResultLauncher launcher;
    private final StateKey requestState;
    private final int kind;

    public ModeSection(Context context, ManagedActivityResultLauncher launcher, StateKey requestState, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.requestState = requestState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            requestState.setIntValue(requestState.getIntValue() + 1);
        } else {
            launcher.launch(new String[] {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
        }
        return Unit.INSTANCE;
    }
}
