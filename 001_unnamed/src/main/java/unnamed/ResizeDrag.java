/*
 * The lyric overlay text toolbar's resize drag (TextFormatToolbar.ResizeButton), kind 0: each drag
 * step goes to the OverlayController as the amount (dx, dy).
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ResizeDrag implements PointerInputEventHandler {
    private final OverlayController controller;
    private final int kind;

    public ResizeDrag(OverlayController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(RepoScope scope, Continuation continuation) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ResizeDrag kind " + kind);
        }
        return PointerGestures.detectDragGestures(scope, () -> Unit.INSTANCE, (dx, dy) -> {
            controller.onResizeBy(dx, dy);
            return Unit.INSTANCE;
        }, continuation);
    }
}
