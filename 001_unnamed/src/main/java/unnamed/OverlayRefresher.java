/*
 * Asks the app's background service to re-read its settings after the overlay settings dialog has
 * written them (OverlayPreferences), so the overlays are drawn from the new values: the same
 * refresh intent the music assistant screens send (MainService.ACTION_REFRESH_MUSIC_SETTINGS).
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import cc.telrodor.main.services.MainService;

public final class OverlayRefresher {
    private OverlayRefresher() {
    }

    public static void refresh(Context context) {
        Intent intent = new Intent(MainService.ACTION_REFRESH_MUSIC_SETTINGS)
                .setComponent(new ComponentName(context, MainService.class));
        // MainService calls startForeground on every start, as startForegroundService requires.
        context.startForegroundService(intent);
    }
}
