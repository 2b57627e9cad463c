/*
 * One run of a one-at-a-time session (CoroutineActions case 21): the job that runs it and the value
 * its factory built from the scope. A newer session cancels and joins this job before it runs.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class Session {
    public final Job job;
    public final Object value;

    public Session(Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
