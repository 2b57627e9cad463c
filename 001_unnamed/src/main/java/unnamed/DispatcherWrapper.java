/* An Executor that hands each task to the coroutine dispatcher X (UiHelpers.asDispatcher unwraps it). */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherWrapper implements Executor {
    public final CoroutineDispatcher X;

    public DispatcherWrapper(CoroutineDispatcher dispatcher) {
        this.X = dispatcher;
    }

    @Override
    public void execute(Runnable block) {
        this.X.dispatch(EmptyCoroutineContext.INSTANCE, block);
    }
}
