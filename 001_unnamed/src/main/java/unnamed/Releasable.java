/*
 * Lifecycle listener that also offers an explicit release() call.
 */
package unnamed;

public interface Releasable extends DefaultLifecycleListener {
    void release();
}
