/*
 * The styleable attributes LrcView reads from its theme (res/values/lrc.xml): the attribute array
 * and the index of each attribute in it.
 */
package unnamed;

import cc.telrodor.magicsentry.R;

public final class LrcStyleable {
    public static final int[] attrs = R.styleable.LrcView;
    public static final int currentTextSize = R.styleable.LrcView_lrcCurrentTextSize;
    public static final int normalTextSize = R.styleable.LrcView_lrcNormalTextSize;
    public static final int lineSpacing = R.styleable.LrcView_lrcLineSpacing;
    public static final int animDuration = R.styleable.LrcView_lrcAnimDuration;
    public static final int normalColor = R.styleable.LrcView_lrcNormalColor;
    public static final int currentColor = R.styleable.LrcView_lrcCurrentColor;
    public static final int highlightColor = R.styleable.LrcView_lrcHighlightColor;
    public static final int dividerColor = R.styleable.LrcView_lrcDividerColor;
    public static final int timeColor = R.styleable.LrcView_lrcTimeColor;
    public static final int timeTextSize = R.styleable.LrcView_lrcTimeTextSize;
    public static final int playIconSize = R.styleable.LrcView_lrcPlayIconSize;
    public static final int timePadding = R.styleable.LrcView_lrcTimePadding;
    public static final int minPadding = R.styleable.LrcView_lrcMinPadding;
    public static final int textGravity = R.styleable.LrcView_lrcTextGravity;
    public static final int timeStrokeWidth = R.styleable.LrcView_lrcTimeStrokeWidth;
    public static final int label = R.styleable.LrcView_lrcLabel;
    public static final int playIcon = R.styleable.LrcView_lrcPlayIcon;

    private LrcStyleable() {
    }
}
