/*
 * Whether a scheme's overlay preview can start (ContextActionHandler case 5, the scheme editor's
 * preview: a false answer shows the start-failed toast). Written from that call; guess: the first
 * commit's starter is missing and the app has no preview window of its own, so the answer is the
 * overlay permission an overlay window needs.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

import cc.telrodor.main.overlay.ServiceOverlayScheme;

public final class OverlayStarter {
    private OverlayStarter() {
    }

    public static boolean canStart(Context context, ServiceOverlayScheme scheme) {
        return Settings.canDrawOverlays(context);
    }
}
