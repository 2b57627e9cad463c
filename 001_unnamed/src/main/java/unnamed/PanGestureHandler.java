/*
 * Pointer-input handler that, when enabled, runs a RetryDelayCoroutine carrying the scope, the
 * transform and both offsets through Coroutines.runInContext on the given RepoScope.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class PanGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final CoroutineScopeHolder scope;
    public final cc.telrodor.main.instrument.EditTransactionHost transform;
    public final double offsetX;
    public final double offsetY;

    public PanGestureHandler(final boolean enabled, final CoroutineScopeHolder scope, final cc.telrodor.main.instrument.EditTransactionHost transform, final double offsetX, final double offsetY) {
        this.enabled = enabled;
        this.scope = scope;
        this.transform = transform;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(final RepoScope repoScope, final Continuation continuation) {
        // A disabled handler returns Unit.INSTANCE at once, so no coroutine is started and the
        // continuation goes unused.
        if (!this.enabled) {
            return Unit.INSTANCE;
        }
        return Coroutines.runInContext(repoScope, new RetryDelayCoroutine(this.scope, this.transform, this.offsetX, this.offsetY, null), continuation);
    }
}
