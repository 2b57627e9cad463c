/*
 * Told when the pooling container that holds its view (a list that recycles item views) releases
 * that view for good (CommonUtils.releasePoolingContainers).
 */
package unnamed;

public interface PoolingContainerListener {
    void onRelease();
}
