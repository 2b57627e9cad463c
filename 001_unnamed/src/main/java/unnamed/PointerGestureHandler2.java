/*
 * Pointer input handler that runs ConcurrentRunner.detectDrag for its Alignment2 owner, with the
 * mode choosing which callbacks are passed. Mode 0 passes TimingAdjustAction kinds 8 and 9 and
 * PointerAction 0, and any other mode passes kinds 10 and 11 and PointerAction 1. The null second
 * argument and the trailing 1 are the same in both branches. The continuation is passed on, and
 * detectDrag's result is returned directly.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class PointerGestureHandler2 implements PointerInputEventHandler {
    public final int mode;
    public final Alignment2 owner;

    public PointerGestureHandler2(Alignment2 alignment2, int mode) {
        this.mode = mode;
        this.owner = alignment2;
    }

    @Override
    public final Object invoke(RepoScope repoScope, Continuation continuation) {
        switch (mode) {
            case 0:
                return ConcurrentRunner.detectDrag(repoScope,
                        null,
                        new TimingAdjustAction(owner, 8),
                        new TimingAdjustAction(owner, 9),
                        new PointerAction(owner, 0),
                        continuation,
                        1);
            // Every nonzero mode ends up here, not just 1.
            default:
                return ConcurrentRunner.detectDrag(repoScope,
                        null,
                        new TimingAdjustAction(owner, 10),
                        new TimingAdjustAction(owner, 11),
                        new PointerAction(owner, 1),
                        continuation,
                        1);
        }
    }

}
