/*
 * Schedules work after a delay, either as a task handle or as a dispatched runnable.
 */
package unnamed;

public interface TaskDispatcher {

    TaskHandle createTask(long delayMs, TaskSpec spec, ChainableModifier scope);

    void dispatch(long delayMs, TaskRunnable task);
}
