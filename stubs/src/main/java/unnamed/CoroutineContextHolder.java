/*
 * Stand-in for the closeable coroutine scope of a lifecycle ViewModel (AndroidX lifecycle's
 * CloseableCoroutineScope, an AAR not on Maven Central): a kotlinx CoroutineScope over the given
 * context that the model closes when it is cleared, which cancels the scope's jobs.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public class CoroutineContextHolder implements CoroutineScope, AutoCloseable {
    private final CoroutineContext context;

    public CoroutineContextHolder(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
