/*
 * Two shared r61 instances, each built once at class load from an ExecutorFactory given 4.
 */
package unnamed;

public abstract class SharedExecutors {
    public static final r61 ioExecutor = new r61(new ExecutorFactory(4));
    public static final r61 cpuExecutor = new r61(new ExecutorFactory(4));
}
