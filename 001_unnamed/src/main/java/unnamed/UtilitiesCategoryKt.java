/*
 * Helpers of the toolbox's utilities category: the intent that opens the system page where the
 * user lets this app draw over other apps (the radar overlay needs it).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class UtilitiesCategoryKt {
    private UtilitiesCategoryKt() {
    }

    public static Intent createOverlayPermissionIntent(Context context) {
        return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()));
    }
}
