/*
 * The pointer block of the element editor's nudge buttons (PanGestureHandler): each press clears
 * the focus and moves the selected elements by (dx, dy) as one undo step, as NudgeSemantics.click
 * does. Guess: the name says a held press repeats after a delay; the pointer stand-in reports taps
 * only, so one press gives one nudge.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RetryDelayCoroutine implements Function2<Object, Object, Object> {
    public final CoroutineScopeHolder focusManager;
    public final EditTransactionHost host;
    public final double dx;
    public final double dy;

    public RetryDelayCoroutine(CoroutineScopeHolder focusManager, EditTransactionHost host, double dx, double dy, Continuation continuation) {
        this.focusManager = focusManager;
        this.host = host;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return PointerGestures.detectTapGestures((RepoScope) scope, () -> {
            if (this.focusManager != null) {
                eo2.a(this.focusManager);
            }
            this.host.beginMove(0.0F, 0.0F);
            this.host.moveTo((float) this.dx, (float) this.dy);
            this.host.commitMove();
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
