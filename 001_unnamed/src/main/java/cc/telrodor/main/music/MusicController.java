/*
 * Starts the music assistant after its enabled setting changed: the background service is asked
 * to re-read the music settings (the refresh intent MainService handles), which it then acts on.
 */
package cc.telrodor.main.music;

import android.content.Context;

import unnamed.OverlayRefresher;

public final class MusicController {
    private MusicController() {
    }

    // Guess: "start" is the settings refresh the music screens send (same MainService intent).
    public static void start(Context context) {
        OverlayRefresher.refresh(context);
    }
}
