/*
 * The pooling-container listeners of one view, kept as its tag under
 * R.id.pooling_container_listener_holder_tag (CommonUtils.getPoolingContainerListener makes it on
 * first use); releasePoolingContainers tells them in reverse order of registration.
 */
package unnamed;

import java.util.ArrayList;

public final class PoolingContainerHolder {
    public final ArrayList<PoolingListener> listeners = new ArrayList<>();
}
