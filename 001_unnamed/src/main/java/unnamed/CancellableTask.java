/*
 * Contract for a cancellable task that exposes its parent, result, state, progress and completion.
 */
package unnamed;

public interface CancellableTask {
    void cancel();

    CancellableTask getParent();

    TaskResult getResult();

    TaskState getStatus();

    boolean isFinished();

    TaskState getProgress();
}
