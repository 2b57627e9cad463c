/*
 * Callback told the owner and event on each lifecycle state change.
 */
package unnamed;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(WidgetHost lifecycleOwner, Event event);
}
