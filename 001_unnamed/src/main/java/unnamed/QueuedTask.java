/*
 * Runs a cancellable task's status check as a named task and delivers the result to the registry
 * only while the task is still pending.
 */
package unnamed;

public final class QueuedTask extends NamedTask {
    public final CancellableTask source;
    public final TaskRegistry registry;

    public QueuedTask(String str, CancellableTask cancellableTask, TaskRegistry taskRunnerManager) {
        super(str, true);
        this.source = cancellableTask;
        this.registry = taskRunnerManager;
    }

    @Override // unnamed.NamedTask
    public final long runTask() {
        try {
            TaskResult taskResult;
            CancellableTask cancellableTask = this.source;
            try {
                taskResult = cancellableTask.getStatus();
            } catch (Throwable error) {
                // A failure becomes a TaskResult with code 2 instead of escaping, so a pending
                // task still gets a result.
                taskResult = new TaskResult(cancellableTask, error, 2);
            }
            TaskRegistry taskRunnerManager = this.registry;
            if (!taskRunnerManager.pending.contains(cancellableTask)) {
                // A task no longer pending is dropped without a result; both paths return -1.
                return -1L;
            }
            taskRunnerManager.results.put(taskResult);
            return -1L;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and any throwable leaves unwrapped.
        throw (T) thrown;
    }
}
