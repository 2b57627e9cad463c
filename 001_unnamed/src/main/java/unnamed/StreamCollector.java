/*
 * Lifecycle listener that also collects from a data source into a callback, through the given
 * continuation.
 */
package unnamed;

public interface StreamCollector extends DefaultLifecycleListener {
    Object collect(DataSource dataSource, Callback3 callback, ContinuationBase continuation);
}
