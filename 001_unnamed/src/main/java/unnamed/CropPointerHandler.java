/*
 * The drag handling of the PiP editor's crop preview (PipAutomationUiKt.showCropOverlay): while the
 * preview is interactive, dragging moves the area (the current bounds, in source pixels) by the
 * drag converted from canvas pixels (fitScale), kept inside the source, and hands the moved area to
 * the current bounds callback. A preview that is not interactive takes no gestures.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CropPointerHandler implements PointerInputEventHandler {
    private final boolean interactive;
    private final int width;
    private final int height;
    private final i55 canvasSize;
    private final i55 currentBounds;
    private final i55 currentCallback;

    public CropPointerHandler(boolean interactive, int width, int height, i55 canvasSize, i55 currentBounds, i55 currentCallback) {
        this.interactive = interactive;
        this.width = width;
        this.height = height;
        this.canvasSize = canvasSize;
        this.currentBounds = currentBounds;
        this.currentCallback = currentCallback;
    }

    @Override
    public Object invoke(RepoScope scope, Continuation continuation) {
        if (!this.interactive) {
            return Unit.INSTANCE;
        }
        Function0<Object> onStart = () -> Unit.INSTANCE;
        Function2<Float, Float, Object> onDrag = (dx, dy) -> {
            float scale = PipAutomationUiKt.fitScale(this.width, this.height, this.canvasSize);
            if (scale <= 0f) {
                return Unit.INSTANCE;
            }
            FloatRect bounds = (FloatRect) this.currentBounds.getValue();
            float areaWidth = bounds.right - bounds.left;
            float areaHeight = bounds.bottom - bounds.top;
            float left = Math.max(0f, Math.min(this.width - areaWidth, bounds.left + dx / scale));
            float top = Math.max(0f, Math.min(this.height - areaHeight, bounds.top + dy / scale));
            ((Function1) this.currentCallback.getValue()).invoke(new j66(left, top, left + areaWidth, top + areaHeight));
            return Unit.INSTANCE;
        };
        return PointerGestures.detectDragGestures(scope, onStart, onDrag, continuation);
    }
}
