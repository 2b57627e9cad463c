/*
 * The voltage chart's tap (CoreSettingsComposables.VoltageChart, through DragGestureHandler): a tap
 * at (x, y) selects the point whose x position is nearest, the points being spread over the chart's
 * usable width (width less both paddings) scaled by the zoom and moved by the pan, as the chart draws
 * them. Written from the call site (guess: the tap's y is not used; an empty list selects nothing).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderDragHandler implements Function2<Float, Float, Object> {
    public final List items;
    public final float horizontalPadding;
    public final StateKey selectedIndexState;
    public final MutableState sizeState;
    public final Fraction panState;
    public final Fraction zoomState;

    public SliderDragHandler(List items, float horizontalPadding, StateKey selectedIndexState, MutableState sizeState,
                             Fraction panState, Fraction zoomState) {
        this.items = items;
        this.horizontalPadding = horizontalPadding;
        this.selectedIndexState = selectedIndexState;
        this.sizeState = sizeState;
        this.panState = panState;
        this.zoomState = zoomState;
    }

    @Override
    public Object invoke(Float x, Float y) {
        int count = items.size();
        if (count == 0) {
            return Unit.INSTANCE;
        }
        Object size = sizeState.getValue();
        float width = size instanceof fu3 ? (int) (((fu3) size).a >> 32) : 0.0f;
        float usableWidth = width - 2.0f * horizontalPadding;
        if (usableWidth <= 0.0f) {
            usableWidth = 1.0f;
        }
        float fraction = (x - horizontalPadding - panState.getFloatValue()) / (zoomState.getFloatValue() * usableWidth);
        int index = Math.round(Math.max(0.0f, Math.min(1.0f, fraction)) * (count - 1));
        selectedIndexState.h(index);
        return Unit.INSTANCE;
    }
}
