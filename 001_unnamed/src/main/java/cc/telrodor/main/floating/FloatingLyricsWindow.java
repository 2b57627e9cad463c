/*
 * The floating lyrics window's answer to a tap on its lyric view's play icon: it hands the start
 * time of the chosen line to the window's seek action (host) and reports whether playback moved.
 */
package cc.telrodor.main.floating;

import kotlin.jvm.functions.Function1;
import unnamed.LrcView;

public final class FloatingLyricsWindow {
    private FloatingLyricsWindow() {
    }

    public static boolean onPlayClick(Function1 host, LrcView view, long startMs) {
        return Boolean.TRUE.equals(host.invoke(Long.valueOf(startMs)));
    }
}
