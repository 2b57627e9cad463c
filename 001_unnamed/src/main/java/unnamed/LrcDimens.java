/*
 * LrcView's default sizes (res/values/lrc.xml), used where its theme sets no attribute.
 */
package unnamed;

import cc.telrodor.magicsentry.R;

public final class LrcDimens {
    public static final int textSize = R.dimen.lrc_text_size;
    public static final int lineSpacing = R.dimen.lrc_line_spacing;
    public static final int timeTextSize = R.dimen.lrc_time_text_size;
    public static final int playIconSize = R.dimen.lrc_play_icon_size;
    public static final int timePadding = R.dimen.lrc_time_padding;
    public static final int timeStrokeWidth = R.dimen.lrc_time_stroke_width;

    private LrcDimens() {
    }
}
