/*
 * The pointer handlers of the lyric overlay text toolbar (TextFormatToolbar), by kind: 0 the
 * clickable box (a tap runs onClick), 1 the resize handle (starting a drag runs onResize).
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class ToolbarPointerHandler implements PointerInputEventHandler {
    private final int kind;
    private final Function0 action;

    public ToolbarPointerHandler(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(RepoScope scope, Continuation continuation) {
        switch (kind) {
            case 0:
                return PointerGestures.detectTapGestures(scope, action, continuation);
            case 1:
                return PointerGestures.detectDragGestures(scope, action, (dx, dy) -> Unit.INSTANCE, continuation);
            default:
                throw new UnsupportedOperationException("ToolbarPointerHandler kind " + kind);
        }
    }
}
