/*
 * Stand-in for a task runner's task (an HTTP client's task runner): a name, its queue and one run
 * that returns the delay before the next run in nanoseconds, or -1 for none.
 */
package unnamed;

public abstract class ScheduledTask {
    public final String name;
    public TaskQueue queue;

    public ScheduledTask(String name, TaskQueue queue) {
        this.name = name;
        this.queue = queue;
    }

    public abstract long runOnce();
}
