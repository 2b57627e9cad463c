/*
 * Stand-in: the app's name ParagraphIntrinsicsImpl for Compose UI's MultiParagraphIntrinsics: the
 * text's single-line width and line height in pixels, measured with an Android Paint at the style's
 * font size (14 sp when the style has none).
 */
package unnamed;

import android.graphics.Paint;

import java.util.List;

public class ParagraphIntrinsicsImpl {
    public final AnnotatedText text;
    final float width;
    final float lineHeight;

    public ParagraphIntrinsicsImpl(AnnotatedText text, TextStyleSpec style, List placeholders, DensityInfo density, FontResolver fonts) {
        this.text = text;
        float sp = style == null || Float.isNaN(style.fontSize) ? 14f : style.fontSize;
        Paint paint = new Paint();
        paint.setTextSize(sp * density.fontScale() * density.density());
        width = paint.measureText(text.text);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        lineHeight = metrics.descent - metrics.ascent;
    }

    public float maxIntrinsicWidth() {
        return width;
    }

    public boolean hasStaleFonts() {
        return false;
    }
}
