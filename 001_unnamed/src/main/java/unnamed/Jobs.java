/*
 * The app's name for kotlinx.coroutines' job factories: supervisorJob() is SupervisorJob(), a job
 * whose children fail without cancelling it or one another.
 */
package unnamed;

public final class Jobs {
    private Jobs() {}

    public static JobHandle supervisorJob() {
        return new JobHandle(null) {
            @Override
            public boolean childCancelled(Throwable cause) {
                return false;
            }
        };
    }
}
