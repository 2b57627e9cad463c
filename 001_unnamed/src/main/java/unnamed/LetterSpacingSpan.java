/*
 * A text span that takes a letter spacing in absolute units and converts it into the em-based
 * value that the paint expects. It applies this both when measuring and when drawing, so layout
 * and rendering agree.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public LetterSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        float originalTextSize = paint.getTextSize();
        // The effective size includes the horizontal scale. Example: a spacing of 2 with text size
        // 20 and scale 1 gives 2 / 20 = 0.1 em. A size of 0 leaves the paint's spacing unchanged
        // instead of dividing by zero.
        float textSize = paint.getTextScaleX() * originalTextSize;
        float f = this.letterSpacing;
        if (textSize != 0.0f) {
            paint.setLetterSpacing(f / textSize);
        }
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        float originalTextSize = paint.getTextSize();
        float textSize = paint.getTextScaleX() * originalTextSize;
        float f = this.letterSpacing;
        if (textSize != 0.0f) {
            paint.setLetterSpacing(f / textSize);
        }
    }
}
