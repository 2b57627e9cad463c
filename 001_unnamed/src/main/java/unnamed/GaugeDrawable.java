/*
 * Draws a circular gauge onto the Canvas3 it receives: a faint base arc over the full sweep,
 * translucent arcs for each configured section, a highlight arc up to highlightFraction, optional
 * ticks with numeric labels, and an optional needle. Every position comes from one radius and the
 * center from q0, with points and sizes packed as two float bit patterns in a long. The shared
 * textPaint is recolored and resized before each label is drawn.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Paint;

import cc.telrodor.magicdi.data.local.entity.GaugeSection;
import cc.telrodor.magicdi.data.local.entity.GaugeWidgetConfig;

import java.util.List;

public final class GaugeDrawable implements UnaryFunction {
    public final GaugeWidgetConfig config;
    public final long color;
    public final float startAngle;
    public final float sweepAngle;
    public final Float highlightValue;
    public final long highlightColor;
    public final float highlightFraction;
    public final long tickColor;
    public final Paint textPaint;

    public GaugeDrawable(GaugeWidgetConfig config, long color, float startAngle, float sweepAngle, Float highlightValue, long highlightColor, float highlightFraction, long tickColor, Paint textPaint) {
        this.config = config;
        this.color = color;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.highlightValue = highlightValue;
        this.highlightColor = highlightColor;
        this.highlightFraction = highlightFraction;
        this.tickColor = tickColor;
        this.textPaint = textPaint;
    }

    @Override
    public final Object invoke(final Object obj) {
        Canvas3 canvas3 = (Canvas3)obj;
        canvas3.getClass();
        final GaugeWidgetConfig config = this.config;
        // The stroke width is converted with c0 and never allowed below c0 of 2.0f.
        float stroke = canvas3.c0(config.getStrokeWidth());
        final float c0 = canvas3.c0(2.0f);
        if (stroke < c0) {
            stroke = c0;
        }
        // The radius fits the stroke inside the smaller of the two floats packed in e(); for
        // example, 200 by 160 with stroke 10 gives (160 - 10) / 2 = 75.
        final float n = (Math.min(Float.intBitsToFloat((int)(canvas3.e() >> 32)), Float.intBitsToFloat((int)(canvas3.e() & 0xFFFFFFFFL))) - stroke) / 2.0f;
        final long n2 = Float.floatToRawIntBits(Float.intBitsToFloat((int)(canvas3.q0() >> 32)) - n);
        final long n3 = Float.floatToRawIntBits(Float.intBitsToFloat((int)(canvas3.q0() & 0xFFFFFFFFL)) - n) & 0xFFFFFFFFL;
        // n4 packs the top-left of the arc bounds as the center minus the radius on each axis, and
        // n5 packs the square size 2n by 2n; center (100, 80) with radius 75 gives (25, 5) and 150
        // by 150.
        final long n4 = n2 << 32 | n3;
        final long n5 = (long)Float.floatToRawIntBits(n * 2.0f) << 32 | (Float.floatToRawIntBits(n * 2.0f) & 0xFFFFFFFFL);
        final long c2 = ColorUtils2.c(0.55f, this.color);
        canvas3.j(c2, this.startAngle, this.sweepAngle, n4, n5, new StrokeStyle(stroke, 0.0f, 1, 0, null, 26));
        for (final GaugeSection gaugeSection : (List<GaugeSection>) (List) config.getSections()) {
            // Sections are drawn only for a non-empty value range, which also keeps the divisions
            // below from using a zero or negative span.
            if (config.getMaxValue() > config.getMinValue()) {
                // Min 0, max 200 and a section from 50 to 150 give fractions 0.25 and 0.75, so the
                // arc starts a quarter of the way into the sweep and covers half of it; sections
                // whose end fraction does not exceed the start are skipped.
                final float t = kotlin.ranges.RangesKt.coerceIn((gaugeSection.getStartValue() - config.getMinValue()) / (config.getMaxValue() - config.getMinValue()), 0.0f, 1.0f);
                final float t2 = kotlin.ranges.RangesKt.coerceIn((gaugeSection.getEndValue() - config.getMinValue()) / (config.getMaxValue() - config.getMinValue()), 0.0f, 1.0f);
                if (t2 > t) {
                    canvas3.j(ColorUtils2.c(0.22f, ConsoleWidgets2.parseColor(gaugeSection.getColor())), this.startAngle + this.sweepAngle * t, this.sweepAngle * (t2 - t), n4, n5, new StrokeStyle(stroke, 0.0f, 0, 0, null, 26));
                }
            }
        }
        final Float highlightValue = this.highlightValue;
        // Only whether highlightValue is null matters here; the arc length comes from
        // highlightFraction.
        if (highlightValue != null) {
            canvas3.j(this.highlightColor, this.startAngle, this.sweepAngle * this.highlightFraction, n4, n5, new StrokeStyle(stroke, 0.0f, 1, 0, null, 26));
        }
        if (config.getShowTicks()) {
            // Small gauges, with a radius under c0 of 70.0f, allow at most 4 major ticks; larger
            // ones allow 20.
            final int n6 = (n < canvas3.c0(70.0f)) ? 4 : 20;
            final int u = kotlin.ranges.RangesKt.coerceIn(config.getMajorTickCount(), 2, n6);
            final int n7 = kotlin.ranges.RangesKt.coerceIn(config.getMinorTickCount(), 0, 10) + 1;
            // index counts intervals, and the loop runs n8 from 0 to index inclusive; major 4 and
            // minor 3 give n7 = 4 and index = 16, so 17 ticks with majors at 0, 4, 8, 12 and 16.
            final int index = u * n7;
            if (index >= 0) {
                int n8 = 0;
                while (true) {
                    final boolean b = n8 % n7 == 0;
                    final double radians = Math.toRadians(n8 * this.sweepAngle / index + this.startAngle);
                    // Ticks run inward from 1.05 strokes inside the radius, 10 units long for
                    // majors and 5 for minors.
                    final float n9 = n - 1.05f * stroke;
                    final float n10 = n9 - canvas3.c0(b ? 10.0f : 5.0f);
                    final long n11 = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(canvas3.q0() >> 32)) + (float)Math.cos(radians) * n10) << 32;
                    final long n12 = Float.floatToRawIntBits(Float.intBitsToFloat((int)(canvas3.q0() & 0xFFFFFFFFL)) + (float)Math.sin(radians) * n10) & 0xFFFFFFFFL;
                    final long n13 = n11 | n12;
                    final long n14 = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(canvas3.q0() >> 32)) + (float)Math.cos(radians) * n9) << 32;
                    final long n15 = Float.floatToRawIntBits(Float.intBitsToFloat((int)(canvas3.q0() & 0xFFFFFFFFL)) + (float)Math.sin(radians) * n9) & 0xFFFFFFFFL;
                    final long tickEnd = n14 | n15;
                    long n16;
                    if (b) {
                        n16 = ColorUtils2.c(0.72f, this.tickColor);
                    }
                    else {
                        n16 = ColorUtils2.c(0.35f, this.tickColor);
                    }
                    Canvas3.D0(canvas3, n16, n13, tickEnd, b ? canvas3.c0(1.5f) : canvas3.c0(1.0f), 1, null, 480);
                    if (b && config.getShowTickLabels()) {
                        // n8 / n7 is integer division, which is exact on majors; with min 0, max
                        // 200 and u = 4, n8 = 8 gives 2 and a label of 100, truncated by the int
                        // cast.
                        final float n17 = n8 / n7;
                        final float labelValue = config.getMinValue() + (config.getMaxValue() - config.getMinValue()) * n17 / u;
                        final float n18 = n10 - Math.min(canvas3.c0(12.0f), 0.17f * n);
                        final float labelX = Float.intBitsToFloat((int)(canvas3.q0() >> 32)) + (float)Math.cos(radians) * n18;
                        final float labelY = Float.intBitsToFloat((int)(canvas3.q0() & 0xFFFFFFFFL)) + (float)Math.sin(radians) * n18;
                        final Paint textPaint = this.textPaint;
                        textPaint.setColor(ComposableLambdaFactory.toArgb(ColorUtils2.c(0.75f, this.tickColor)));
                        textPaint.setTextSize(Math.min(canvas3.c0(10.5f), 0.19f * n));
                        mi.a(canvas3.f0().m()).drawText(String.valueOf((int)labelValue), labelX, canvas3.c0(3.0f) + labelY, textPaint);
                    }
                    if (n8 == index) {
                        break;
                    }
                    ++n8;
                }
            }
        }
        // The needle runs from the center to 0.62 of the radius at the highlight angle, and a dot
        // of c0(4.0f) is drawn at the center.
        if (config.getShowNeedle() && this.highlightValue != null) {
            final double radians2 = Math.toRadians(this.sweepAngle * this.highlightFraction + this.startAngle);
            final float n21 = 0.62f * n;
            final long q0 = canvas3.q0();
            final long n22 = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(canvas3.q0() >> 32)) + (float)Math.cos(radians2) * n21) << 32;
            final long n23 = Float.floatToRawIntBits(Float.intBitsToFloat((int)(canvas3.q0() & 0xFFFFFFFFL)) + (float)Math.sin(radians2) * n21) & 0xFFFFFFFFL;
            Canvas3.D0(canvas3, this.highlightColor, q0, n22 | n23, canvas3.c0(2.0f), 1, null, 480);
            Canvas3.g0(canvas3, this.highlightColor, canvas3.c0(4.0f), canvas3.q0(), null, 120);
        }
        return Unit.INSTANCE;
    }
}
