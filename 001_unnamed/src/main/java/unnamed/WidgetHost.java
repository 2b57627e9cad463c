/*
 * A host that owns a lifecycle (a LifecycleOwner in the image requests' lifecycle form, PanelController):
 * ImageRequestBuilder.build looks for one along the context's wrapper chain and takes its lifecycle,
 * else GlobalLifecycle; LifecycleBridge and ContinuationResumer receive one with each event.
 * Parked because PanelController is still excluded.
 */
package unnamed;

public interface WidgetHost {
    PanelController getLifecycle();
}
