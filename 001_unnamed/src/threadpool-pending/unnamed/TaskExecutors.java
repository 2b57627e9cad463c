/*
 * The app's shared task executor: one instance, made on first use, whose delegate is the
 * ThreadPoolHolder (four worker threads) that background tasks run on.
 */
package unnamed;

public final class TaskExecutors {
    private static volatile TaskExecutors instance;

    public final ThreadPoolHolder delegate = new ThreadPoolHolder();

    public static TaskExecutors getInstance() {
        if (instance == null) {
            synchronized (TaskExecutors.class) {
                if (instance == null) {
                    instance = new TaskExecutors();
                }
            }
        }
        return instance;
    }
}
