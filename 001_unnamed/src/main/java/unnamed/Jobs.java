/*
 * The app's name for kotlinx.coroutines' job factories: supervisorJob() is SupervisorJob(), a job
 * whose children fail without cancelling it or one another.
 */
package unnamed;

import kotlinx.coroutines.JobImpl;

public final class Jobs {
    private Jobs() {}

    public static JobImpl supervisorJob() {
        return new JobImpl(null) {
            @Override
            public boolean childCancelled(Throwable cause) {
                return false;
            }
        };
    }
}
