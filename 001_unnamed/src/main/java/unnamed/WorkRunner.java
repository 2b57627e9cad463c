/*
 * One piece of background work as the work processor tracks it (foreground and enqueued maps by
 * work id): the coroutine job that runs it, which the processor cancels with the stop reason.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class WorkRunner {
    public final Job job;

    public WorkRunner(Job job) {
        this.job = job;
    }
}
