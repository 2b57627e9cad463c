/*
 * Called by the radar-distance settings' save action after every value is written
 * (SaveSettingsAction). The values live in SettingsStorage, where readers take them; no running
 * radar display exists in the tree to be told of the change, so there is nothing further to push.
 */
package unnamed;

import android.content.Context;

public final class RadarConfigSync {
    private RadarConfigSync() {
    }

    public static void sync(Context context) {
    }
}
