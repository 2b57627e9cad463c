/*
 * Pairs a Cue, built from styled text and placement values, with an int index; a shared static
 * CueHolderPool is created with the argument 5.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableStringBuilder;

public final class CueHolder {
    public final Cue cue;
    public final int index;
    public static final CueHolderPool pool = new CueHolderPool(5);

    public CueHolder(SpannableStringBuilder spannableStringBuilder, Layout.Alignment alignment, float line, int lineAnchor, float position, int positionAnchor, boolean windowColorSet, int windowColor, int index) {
        // Without windowColorSet, the fixed constant -16777216 is passed as the cue's color
        // instead of windowColor.
        int color = windowColorSet ? windowColor : -16777216;
        this.cue = new Cue(spannableStringBuilder, alignment, null, null, line, 0, lineAnchor, position, positionAnchor, Integer.MIN_VALUE, -3.4028235E38f, -3.4028235E38f, -3.4028235E38f, windowColorSet, color, Integer.MIN_VALUE, 0.0f, 0);
        this.index = index;
    }
}
