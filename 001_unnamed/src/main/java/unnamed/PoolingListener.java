/*
 * One registration in a view's PoolingContainerHolder: the listener to tell when the view is
 * released.
 */
package unnamed;

public final class PoolingListener {
    public final PoolingContainerListener listener;

    public PoolingListener(PoolingContainerListener listener) {
        this.listener = listener;
    }
}
