/*
 * Draws a line chart onto a Canvas3. Five horizontal grid lines come first. Then, clipped to the
 * plot rectangle, it draws a polyline through values, a dot for each visible value and a vertical
 * marker at the selected index. The canvas size arrives packed into one long as two floats, and
 * every point handed to the draw calls is packed the same way, with x bits high and y bits low. X
 * positions come from CoreSettingsComposables.indexToX. Y positions scale each value from minValue
 * across valueRange. The finally block hands the size captured before the canvas save back to
 * MiscUtils.setDuration.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class PathSampler implements UnaryFunction {
    public final float startX;
    public final float startY;
    public final long color;
    public final ArrayList values;
    public final long pathColor;
    public final List xPoints;
    public final long pointColor;
    public final Fraction xStart;
    public final Fraction xEnd;
    public final float minValue;
    public final float valueRange;
    public final float margin;
    public final float highlightColor;
    public final StateKey selection;

    public PathSampler(float startX, float startY, long color, ArrayList values, long pathColor, List xPoints, long pointColor, Fraction xStart, Fraction xEnd, float minValue, float valueRange, float margin, float highlightColor, StateKey selection) {
        this.startX = startX;
        this.startY = startY;
        this.color = color;
        this.values = values;
        this.pathColor = pathColor;
        this.xPoints = xPoints;
        this.pointColor = pointColor;
        this.xStart = xStart;
        this.xEnd = xEnd;
        this.minValue = minValue;
        this.valueRange = valueRange;
        this.margin = margin;
        this.highlightColor = highlightColor;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayList list = values;
        Canvas3 canvas = (Canvas3) obj;
        canvas.getClass();
        float x0 = this.startX;
        // Width sits in the high 32 bits of the size and height in the low 32 bits. Subtracting
        // the start offset insets the far edge by the same amount, so width 300 with startX 20
        // gives right 280.
        float right = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) - x0;
        float y0 = this.startY;
        float bottom = Float.intBitsToFloat((int) (canvas.getSize() & 0xFFFFFFFFL)) - y0;

        float plotWidth = right - x0;
        // Clamped to at least 1 so that grid spacing and value scaling stay positive even when the
        // canvas is smaller than twice the offset.
        if (plotWidth < 1.0f) {
            plotWidth = 1.0f;
        }
        float plotHeight = bottom - y0;
        if (plotHeight < 1.0f) {
            plotHeight = 1.0f;
        }

        // Five horizontal grid lines across the plot area
        for (int i = 0; i < 5; i++) {
            // Rows fall at 0, 1/4, 2/4, 3/4 and 4/4 of plotHeight below y0. With y0 10 and
            // plotHeight 200, the lines sit at 10, 60, 110, 160 and 210.
            float y = i * plotHeight / 4f + y0;
            long start = (long) Float.floatToRawIntBits(x0) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
            long end = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
            Canvas3.drawLine(canvas, color, start, end, 1.0f, 0, null, 496);
        }

        Canvas2 context = canvas.getDrawContext();
        long savedSize = context.getSize();
        context.getCanvas().save();
        try {
            ((Canvas2) ((DrawTransform) context.transform).drawContext).getCanvas().clipRect(x0, y0, right, bottom, 1);

            MorphPath path = PathFactory.create();
            Iterator iterator = list.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int index = i + 1;
                // Guards the running index against int overflow on extremely long iterables.
                if (i < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                float value = ((Number) element).floatValue();
                float x = CoreSettingsComposables.indexToX(xPoints, x0, plotWidth, (cl5) xStart, (cl5) xEnd, i);
                // Linear mapping where minValue lands on bottom and minValue+valueRange lands on
                // bottom-plotHeight. For example, min 0, range 100, plotHeight 200, bottom 210 and
                // value 25 give y 160.
                float y = bottom - (value - minValue) / valueRange * plotHeight;
                // The first value starts the subpath, and each later value extends it with a
                // straight segment.
                if (i == 0) {
                    path.path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }

                i = index;
            }

            // Strokes the finished polyline 4 pixels wide in pathColor, once all the points have
            // been added.
            Canvas3.drawPath(canvas, path, pathColor, new StrokeStyle(4.0f, 0.0f, 1, 1, null, 18), 52);

            // Dots for every visible value; the selected one keeps the point color and margin radius
            Iterator pointIterator = list.iterator();
            int pointIndex = 0;
            while (pointIterator.hasNext()) {
                Object element = pointIterator.next();
                int next = pointIndex + 1;
                if (pointIndex < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                float value = ((Number) element).floatValue();
                float x = CoreSettingsComposables.indexToX(xPoints, x0, plotWidth, (cl5) xStart, (cl5) xEnd, pointIndex);
                float radius = margin;
                // Skips dots whose x lies outside the plot by more than margin. The test uses
                // margin even for unselected dots, which are later drawn with a different radius.
                if (!(x < x0 - radius || x > right + radius)) {
                    long dotColor = pointColor;
                    boolean selected = pointIndex == ((ChannelHandle) selection).getIntValue();
                    // Unselected dots switch to pathColor and use highlightColor as their radius.
                    if (!selected) {
                        dotColor = pathColor;
                        radius = highlightColor;
                    }
                    long center = Float.floatToRawIntBits(bottom - (value - minValue) / valueRange * plotHeight) & 0xFFFFFFFFL
                            | (long) Float.floatToRawIntBits(x) << 32;
                    Canvas3.drawCircle(canvas, dotColor, radius, center, null, 120);
                }

                pointIndex = next;
            }

            // Vertical marker at the selected index
            int size = xPoints.size();
            // Bounded by the size of xPoints, not the number of values, so a negative selection or
            // one past the end draws no marker.
            int selectedIndex = ((ChannelHandle) selection).getIntValue();
            if (selectedIndex >= 0 && selectedIndex < size) {
                float selectedX = CoreSettingsComposables.indexToX(xPoints, x0, plotWidth, (cl5) xStart, (cl5) xEnd, ((ChannelHandle) selection).getIntValue());
                // Half-alpha pointColor, 2 pixels wide, spanning the full plot height from y0 to
                // bottom.
                Canvas3.drawLine(canvas, ColorUtils2.withAlpha(0.5f, pointColor),
                        (long) Float.floatToRawIntBits(selectedX) << 32 | Float.floatToRawIntBits(y0) & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(selectedX) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL,
                        2.0f, 0, null, 496);
            }
            return Unit.INSTANCE;
        } finally {
            MiscUtils.setDuration(context, savedSize);
        }
    }
}
