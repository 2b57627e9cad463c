/*
 * The pointer input of UiSupport.IconWithBadge (kind 4), attached while the button is enabled and
 * its second flag is set: a tap on the icon runs the button's action. Guess: the captured
 * composition scope suggests a repeat-while-held press, which the pointer stand-ins cannot show.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class PointerHandlerLambda implements PointerInputEventHandler {
    private final int kind;
    private final CoroutineScope scope;
    private final Function0 action;

    public PointerHandlerLambda(int kind, CoroutineScope scope, Function0 action) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public Object invoke(RepoScope pointerScope, Continuation continuation) {
        switch (kind) {
            case 4:
                return PointerGestures.detectTapGestures(pointerScope, action, continuation);
            default:
                throw new UnsupportedOperationException("PointerHandlerLambda kind " + kind);
        }
    }
}
