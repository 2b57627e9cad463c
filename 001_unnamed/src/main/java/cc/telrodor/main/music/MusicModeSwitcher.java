/*
 * Applies the music mode that DeviceSetupAction has just stored (SettingsManager.setMusicMode):
 * it announces the app again as the car's music control through the function-update broadcast,
 * so the system picks up the changed mode.
 */
package cc.telrodor.main.music;

import android.content.Context;

import unnamed.MusicAssistantScreensKt;

public final class MusicModeSwitcher {
    private MusicModeSwitcher() {
    }

    public static void apply(Context context) {
        MusicAssistantScreensKt.sendFunctionUpdateBroadcast(context);
    }
}
