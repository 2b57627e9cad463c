/*
 * The service overlay layout section's resize handle input (ServiceOverlayComponentsKt.ResizeHandle):
 * each drag step, turned from pixels into dp with the density, goes to the current onResize as
 * (dx, dy). The scheme and onResize are read from their states, so a running gesture sees the latest.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ResizeDragHandler implements PointerInputEventHandler {
    public final MutableState2 schemeState;
    public final ws1 density;
    public final MutableState2 onResizeState;

    public ResizeDragHandler(MutableState2 schemeState, ws1 density, MutableState2 onResizeState) {
        this.schemeState = schemeState;
        this.density = density;
        this.onResizeState = onResizeState;
    }

    @Override
    public Object invoke(RepoScope scope, Continuation continuation) {
        return PointerGestures.detectDragGestures(scope, null, (dx, dy) -> {
            float scale = density.getDensity();
            ((Function2) onResizeState.getValue()).invoke(dx / scale, dy / scale);
            return Unit.INSTANCE;
        }, continuation);
    }
}
