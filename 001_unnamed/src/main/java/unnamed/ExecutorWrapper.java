/*
 * Executor whose mode, fixed at construction, decides how a task runs: mode 0 hands it to the
 * shared TaskExecutors executor and mode 1 drops it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorWrapper implements Executor {
    public final int mode;

    public ExecutorWrapper(int i) {
        this.mode = i;
    }

    private final void ignore(Runnable runnable) {}

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                TaskExecutors.getInstance().delegate.executor.execute(runnable);
                return;
            case 1:
                // Mode 1 drops the task
                break;
            default:
                // Any other mode runs the task at once on the calling thread, so its exceptions
                // reach the caller of execute.
                runnable.run();
                return;
        }
    }
}
