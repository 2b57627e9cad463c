/*
 * Lifecycle listener that also collects from a data source into a callback, through the given
 * continuation.
 */
package unnamed;

public interface StreamCollector extends DefaultLifecycleListener {
    Object collect(i74 dataSource, kotlin.jvm.functions.Function0 callback, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
