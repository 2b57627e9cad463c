/*
 * run cancels the stored Job and never returns normally. It throws StopSignal, which the catch
 * rethrows undeclared through sneakyThrow, and any throwable from cancel takes the same path.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class TaskRunner extends ChartBinder {

    public final Job source;

    public TaskRunner(Job source) {
        this.source = source;
    }

    @Override
    public final void run() {
        try {
            source.cancel();
            throw new StopSignal();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
