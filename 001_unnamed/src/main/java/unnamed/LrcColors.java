/*
 * LrcView's default colours (res/values/lrc.xml), used where its theme sets no attribute.
 */
package unnamed;

import cc.telrodor.magicsentry.R;

public final class LrcColors {
    public static final int normal = R.color.lrc_normal;
    public static final int current = R.color.lrc_current;
    public static final int highlight = R.color.lrc_highlight;
    public static final int divider = R.color.lrc_divider;
    public static final int time = R.color.lrc_time;

    private LrcColors() {
    }
}
