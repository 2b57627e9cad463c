/*
 * Stand-in for an HTTP client's task-runner log lines: the queue, the message and the task's name
 * at FINE, and a duration in nanoseconds written in milliseconds.
 */
package unnamed;

import java.util.logging.Logger;

public final class TaskLog {
    private TaskLog() {
    }

    public static void log(Logger logger, ScheduledTask task, TaskQueue queue, String message) {
        logger.fine(queue + " " + message + ": " + task.name);
    }

    public static String formatDuration(long nanos) {
        return (nanos / 1_000_000L) + " ms";
    }
}
