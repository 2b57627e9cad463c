/*
 * A pointer input handler that returns `Unit` immediately without reading any event. The single
 * shared `INSTANCE` serves every caller.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class EmptyPointerHandler implements PointerInputEventHandler {
    public static final EmptyPointerHandler INSTANCE = new EmptyPointerHandler();

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(RepoScope p1, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
