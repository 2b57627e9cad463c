/*
 * Restarts the music assistant's playback after the auto-play setting changed (SettingsApplier).
 * Written from its one caller (guess: MainService re-reads the music settings, auto-play included,
 * on its refresh action, so a restart is that same request).
 */
package cc.telrodor.main.music;

import android.content.Context;

import unnamed.MusicAssistantScreensKt;

public final class MusicPlayback {
    private MusicPlayback() {
    }

    public static void restart(Context context) {
        MusicAssistantScreensKt.requestServiceRefresh(context);
    }
}
