/*
 * The voltage chart's pinch and pan (CoreSettingsComposables.VoltageChart, Modifier.pointerInput):
 * new ChartTransformHandler(horizontalPadding, sizeState, zoomState, panState). Each transform step
 * multiplies the zoom (kept from 1 to 10) and moves the pan by the step's horizontal pan, kept inside
 * the zoomed width as the size handler keeps it. Written from the call site (guess: the plain
 * detectTransformGestures form; the zoom's upper bound 10 is a guess).
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ChartTransformHandler implements PointerInputEventHandler {
    public final float horizontalPadding;
    public final i55 sizeState;
    public final cl5 zoomState;
    public final cl5 panState;

    public ChartTransformHandler(float horizontalPadding, i55 sizeState, cl5 zoomState, cl5 panState) {
        this.horizontalPadding = horizontalPadding;
        this.sizeState = sizeState;
        this.zoomState = zoomState;
        this.panState = panState;
    }

    @Override
    public Object invoke(RepoScope scope, Continuation continuation) {
        Function3<Float, Float, Float, Object> onGesture = (panX, panY, zoom) -> {
            float newZoom = Math.max(1.0f, Math.min(10.0f, zoomState.g() * zoom));
            zoomState.setFloatValue(newZoom);
            panState.setFloatValue(ChartTransformHandler.clampPan(panState.g() + panX, newZoom, (fu3) sizeState.getValue(),
                    horizontalPadding));
            return Unit.INSTANCE;
        };
        return PointerGestures.detectTransformGestures(scope, onGesture, continuation);
    }

    /** The pan kept from usableWidth * (1 - zoom) to 0, usableWidth being the width less both paddings. */
    public static float clampPan(float pan, float zoom, fu3 size, float horizontalPadding) {
        float usableWidth = (int) (size.a >> 32) - 2.0f * horizontalPadding;
        float min = Math.min(0.0f, usableWidth * (1.0f - zoom));
        return Math.max(min, Math.min(0.0f, pan));
    }
}
