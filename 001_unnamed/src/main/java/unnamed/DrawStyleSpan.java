/*
 * Android text span that applies a fill or stroke draw style to the TextPaint used for a run of
 * text. DefaultPlaceholder selects plain fill. A StrokeStyle selects stroke and copies its width,
 * miter, join, cap and path effect onto the paint.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;
import kotlin.jvm.internal.Intrinsics;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final AbstractConstraints style;

    public DrawStyleSpan(AbstractConstraints abstractConstraints) {
        this.style = abstractConstraints;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored. Styles of any other type only trigger Logger2.reportUnknown and
        // leave the paint as it was.
        if (textPaint != null) {
            AbstractConstraints abstractConstraints = this.style;
            if (Intrinsics.areEqual(abstractConstraints, DefaultPlaceholder.INSTANCE)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (abstractConstraints instanceof StrokeStyle) {
                textPaint.setStyle(Paint.Style.STROKE);
                StrokeStyle resolver3 = (StrokeStyle) abstractConstraints;
                textPaint.setStrokeWidth(resolver3.width);
                textPaint.setStrokeMiter(resolver3.miter);
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and cap codes to BUTT,
                // ROUND and SQUARE. Any other code falls back to MITER or BUTT.
                textPaint.setStrokeJoin(resolver3.join == 0 ? Paint.Join.MITER : resolver3.join == 1 ? Paint.Join.ROUND : resolver3.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                textPaint.setStrokeCap(resolver3.cap == 0 ? Paint.Cap.BUTT : resolver3.cap == 1 ? Paint.Cap.ROUND : resolver3.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                PathEffectHolder pathEffectHolder = resolver3.pathEffect;
                // A missing path effect clears any effect already set on the paint.
                textPaint.setPathEffect(pathEffectHolder != null ? pathEffectHolder.effect : null);
                return;
            }
            Logger2.reportUnknown();
        }
    }
}
