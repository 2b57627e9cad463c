/*
 * The pointer input of the console's widget list (ConsoleContentKt, kind 1): a tap on the list
 * flips the full-screen flag, so the bars hidden in full screen come back with the next tap.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class PointerHandler implements PointerInputEventHandler {
    private final int kind;
    private final ValueState state;

    public PointerHandler(int kind, ValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(RepoScope scope, Continuation continuation) {
        Function0<Object> onTap = () -> {
            MutableState2 fullScreen = (MutableState2) this.state;
            fullScreen.setValue(!((Boolean) fullScreen.getValue()));
            return Unit.INSTANCE;
        };
        return PointerGestures.detectTapGestures(scope, onTap, continuation);
    }
}
