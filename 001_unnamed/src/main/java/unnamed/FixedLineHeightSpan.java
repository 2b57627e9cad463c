/*
 * Forces every line to a fixed height by scaling the font's descent to the new height and placing
 * the ascent the full height above it.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fm) {
        int currentHeight = fm.descent - fm.ascent;
        // Zero or negative metrics are left as they are, which avoids a division by zero.
        if (currentHeight > 0) {
            int baselineLineHeight = (int) (float) Math.ceil(this.lineHeight);
            // Scale the descent to the new height and put the ascent above it.
            fm.descent = (int) Math.ceil((double) fm.descent * ((float) baselineLineHeight * 1.0F / (float) currentHeight));
            fm.ascent = fm.descent - baselineLineHeight;
        }
    }
}
