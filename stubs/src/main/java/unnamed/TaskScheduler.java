/*
 * Stand-in for an HTTP client's task runner: ready tasks wait in order; a runner takes them with
 * nextTask, and finishTask puts a task that asks for another run (a delay other than -1) back.
 * runnerCount counts the runners started; a runner that finds nothing left stops.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.logging.Logger;

public class TaskScheduler {
    public final Logger logger = Logger.getLogger(TaskScheduler.class.getName());
    public final ArrayDeque<ScheduledTask> readyTasks = new ArrayDeque<>();
    public int runnerCount;

    public synchronized void schedule(ScheduledTask task) {
        readyTasks.add(task);
    }

    public synchronized ScheduledTask nextTask() {
        ScheduledTask task = readyTasks.poll();
        if (task == null) {
            runnerCount--;
        }
        return task;
    }

    public static void finishTask(TaskScheduler owner, ScheduledTask task, long delayNanos, boolean completedNormally) {
        synchronized (owner) {
            if (completedNormally && delayNanos != -1L) {
                owner.readyTasks.add(task);
            }
        }
    }
}
