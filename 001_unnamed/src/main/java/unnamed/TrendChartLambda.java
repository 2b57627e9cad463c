/*
 * Drawing callback with two modes chosen by the constructor. The state constructor (case 1,
 * handled by default) draws four horizontal grid lines. Given at least two values, it also draws a
 * polyline that spreads them evenly across the width and scales them vertically, using bounds from
 * the data or overridden by the widget config. (The painter constructor and its case 0, a copy of
 * Compose's painted background whose only builder is itself a moved library copy, are kept in
 * src/library-copies/unnamed/TrendChartLambdaCopies.java.)
 */
package unnamed;

import cc.telrodor.magicdi.data.local.entity.TrendChartWidgetConfig;

import java.util.ListIterator;
import kotlin.Unit;

public final class TrendChartLambda implements UnaryFunction {
    public final int caseIndex;
    public final Object source;
    public final long startX;
    public final long colorSeed;
    public final Object config;

    public TrendChartLambda(MutableStateHolder values, TrendChartWidgetConfig widgetConfig, long startX, long colorSeed) {
        this.caseIndex = 1;
        this.source = values;
        this.config = widgetConfig;
        this.startX = startX;
        this.colorSeed = colorSeed;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        long colorSeed = this.colorSeed;
        long startX = this.startX;
        Object configObject = this.config;
        Object sourceObject = this.source;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            default: {
                MutableStateHolder values = (MutableStateHolder) sourceObject;
                TrendChartWidgetConfig widgetConfig = (TrendChartWidgetConfig) configObject;
                Canvas3 canvas3 = (Canvas3) obj;
                // Horizontal grid lines at 0, 1/3, 2/3 and the full height; offsets pack x in the high and y in the low 32 bits.
                for (int i2 = 0; i2 < 4; i2++) {
                    float lineY = Float.intBitsToFloat((int) (canvas3.getSize() & 4294967295L)) * i2 / 3.0f;
                    // The grid colour is colorSeed at alpha 0.35, recomputed on each of the four
                    // passes.
                    long gridColor = ColorUtils2.copyWithAlpha(0.35f, colorSeed);
                    long zeroBits = Float.floatToRawIntBits(0.0f);
                    // Each line runs from x 0 to the full width at lineY.
                    Canvas3.drawLine(canvas3, gridColor, (Float.floatToRawIntBits(lineY) & 4294967295L) | (zeroBits << 32), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas3.getSize() >> 32)))) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L), 1.0f, 0, null, 496);
                }
                // With zero or one value only the grid is drawn.
                if (values.size() > 1) {
                    Float min = kotlin.collections.CollectionsKt.minOrNull((Iterable<Float>) (Iterable) values);
                    float minValue = min != null ? min.floatValue() : 0.0f;
                    Float max = kotlin.collections.CollectionsKt.maxOrNull((Iterable<Float>) (Iterable) values);
                    float maxValue = max != null ? max.floatValue() : 1.0f;
                    // Config bounds override the data: the config minimum replaces the data
                    // minimum, and the config maximum, when present, replaces maxValue in the
                    // span.
                    Float configMin = widgetConfig.getMinValue();
                    if (configMin != null) {
                        minValue = configMin.floatValue();
                    }
                    Float configMax = widgetConfig.getMaxValue();
                    float span = (configMax != null ? configMax.floatValue() : maxValue) - minValue;
                    Float positiveSpan = span > 0.0f ? Float.valueOf(span) : null;
                    // A span of zero or less falls back to 1, which avoids dividing by zero. With
                    // values 4 and 4 and no config, the span is 0 and range becomes 1.
                    float range = positiveSpan != null ? positiveSpan.floatValue() : 1.0f;
                    MorphPath chartPath = PathFactory.create();
                    ListIterator iterator = values.listIterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after wrapping past Integer.MAX_VALUE. The
                        // helper is then called, and if it returns, throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                        float value = ((Number) item).floatValue();
                        float scaledX = Float.intBitsToFloat((int) (canvas3.getSize() >> 32)) * index;
                        int segments = values.size() - 1;
                        if (segments < 1) {
                            segments = 1;
                        }
                        // Points are spaced by width/(size − 1). With three values and width 300,
                        // indexes 0, 1 and 2 land at x 0, 150 and 300.
                        float pointX = scaledX / segments;
                        float height = Float.intBitsToFloat((int) (canvas3.getSize() & 4294967295L));
                        // Normalised values are clamped to [0, 1] and flipped so that larger
                        // values sit higher. With min 2, range 6 and height 120, value 5 maps to
                        // 0.5 and y 60, and a value above the config maximum is pinned to y 0.
                        float pointY = (1.0f - IconMathHelpers.coerceFloat((value - minValue) / range, 0.0f, 1.0f)) * height;
                        if (index == 0) {
                            chartPath.path.moveTo(pointX, pointY);
                        } else {
                            chartPath.lineTo(pointX, pointY);
                        }
                        index = nextIndex;
                    }
                    // The stroke width is 2.5 converted by toPx, and the path is drawn with startX
                    // and this stroke.
                    Resolver3 stroke = new Resolver3(canvas3.toPx(2.5f), 0.0f, 1, 0, null, 26);
                    Canvas3.drawPath(canvas3, chartPath, startX, stroke, 52);
                    return unit;
                }
                return unit;
            }
        }
    }
}
