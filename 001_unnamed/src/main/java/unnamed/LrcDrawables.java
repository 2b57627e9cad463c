/*
 * LrcView's default play icon (res/drawable/lrc_play.xml), used where its theme sets none.
 */
package unnamed;

import cc.telrodor.magicsentry.R;

public final class LrcDrawables {
    public static final int playIcon = R.drawable.lrc_play;

    private LrcDrawables() {
    }
}
