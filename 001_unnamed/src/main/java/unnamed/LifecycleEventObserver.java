/*
 * Callback told the owner and event on each lifecycle state change.
 */
package unnamed;

public interface LifecycleEventObserver extends ve4 {
    void onStateChanged(we4 lifecycleOwner, ne4 event);
}
