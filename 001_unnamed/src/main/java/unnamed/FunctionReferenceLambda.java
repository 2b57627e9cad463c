/*
 * The voltage chart's size handler (CoreSettingsComposables.VoltageChart, Modifier.onSizeChanged):
 * new FunctionReferenceLambda(horizontalPadding, sizeState, panState, zoomState, 2). It stores the
 * chart's new size (the IntSize box fu3 the chart reads its width from) and keeps the pan inside
 * the zoomed width, the range the chart's visible-start/end formulas expect (usable width times
 * (1 - zoom) up to 0). Written from the call site (guess: the plain store-and-clamp).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FunctionReferenceLambda implements Function1<Object, Object> {
    public final float horizontalPadding;
    public final i55 sizeState;
    public final cl5 panState;
    public final cl5 zoomState;
    public final int kind;

    public FunctionReferenceLambda(float horizontalPadding, i55 sizeState, cl5 panState, cl5 zoomState, int kind) {
        this.horizontalPadding = horizontalPadding;
        this.sizeState = sizeState;
        this.panState = panState;
        this.zoomState = zoomState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        fu3 newSize = size instanceof fu3 ? (fu3) size : new fu3(((Number) size).longValue());
        sizeState.setValue(newSize);
        panState.setFloatValue(ChartTransformHandler.clampPan(panState.g(), zoomState.g(), newSize, horizontalPadding));
        return Unit.INSTANCE;
    }
}
