/*
 * Leading-margin span that reserves zero width and does its work only while drawing. For the
 * layout's final line, it moves the canvas horizontally by the summed left and right ellipsis
 * offsets.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

/**
 * Shifts the canvas by the ellipsis offsets when the last line of the layout is ellipsized;
 * adds no margin of its own.
 */
public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {

    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // With a null layout or paint the call draws nothing and leaves the canvas unchanged.
        if (layout != null && p != null) {
            // Only the line holding the span's start offset is tested, so a span that starts on an
            // earlier line never triggers the shift.
            int line = layout.getLineForOffset(start);
            if (line == layout.getLineCount() - 1) {
                ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
                int ellipsisCount = layout.getEllipsisCount(line);
                if (ellipsisCount > 0) {
                    float left = ViewHelpers.getLeftEllipsisOffset(layout, line, p);
                    float right = ViewHelpers.getRightEllipsisOffset(layout, line, p);
                    float offset = left + right;
                    // A zero total skips the translate. With a left offset of 0 and a right offset
                    // of 12.5, the canvas moves by 12.5.
                    if (offset == 0.0f) return;
                    c.getClass();
                    c.translate(offset, 0.0f);
                }
            }
        }
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return 0;
    }
}
