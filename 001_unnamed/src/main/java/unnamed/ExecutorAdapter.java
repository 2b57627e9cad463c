/*
 * Lets an Android Handler serve as a java.util.concurrent.Executor by posting each Runnable to it.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ExecutorAdapter implements Executor {
    public final int variant;
    public final Object $this_asExecutor;

    public ExecutorAdapter(int i, Object obj) {
        this.variant = i;
        this.$this_asExecutor = obj;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.variant) {
            case 0:
                Handler handler = (Handler) this.$this_asExecutor;
                // Handler.post returns false when its looper is exiting; variant 0 turns that into
                // RejectedExecutionException so callers learn the task was refused.
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
            // Any other variant posts to the handler field of a HandlerOwner without checking
            // post's result.
            default:
                ((HandlerOwner) this.$this_asExecutor).handler.post(runnable);
                return;
        }
    }
}
