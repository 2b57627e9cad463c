/*
 * The play-click listener the floating lyrics window gives its LrcView: host is the window's seek
 * action, which FloatingLyricsWindow.onPlayClick runs with the chosen line's start time.
 */
package unnamed;

import cc.telrodor.main.floating.FloatingLyricsWindow;
import kotlin.jvm.functions.Function1;

public final class PlayerBridge implements OnPlayClickListener {
    public final Function1 host;

    public PlayerBridge(Function1 host) {
        this.host = host;
    }

    @Override
    public boolean onPlayClick(LrcView view, long time) {
        return FloatingLyricsWindow.onPlayClick(this.host, view, time);
    }
}
