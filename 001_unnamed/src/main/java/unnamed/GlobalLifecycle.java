/*
 * Singleton lifecycle that always reports RESUMED. Adding an observer immediately drives it
 * through onCreate and onStart with one shared owner, and disposing an observer does nothing.
 */
package unnamed;

public final class GlobalLifecycle
extends PanelController {
    public static final GlobalLifecycle INSTANCE = new GlobalLifecycle();
    public static final LifecycleOwnerImpl2 observer = new LifecycleOwnerImpl2();

    @Override
    public final void onEvent(ve4 owner) {
        // Only GestureCallbacks observers are accepted; any other observer fails fast with
        // IllegalArgumentException.
        if (!(owner instanceof GestureCallbacks)) {
            throw new IllegalArgumentException((owner + " must implement androidx.lifecycle.DefaultLifecycleObserver.").toString());
        }
        GestureCallbacks lifecycleOwner = (GestureCallbacks)owner;
        LifecycleOwnerImpl2 lifecycleOwnerImpl2 = observer;
        // getClass() serves only as a null check on the shared owner before it is handed to the
        // callbacks.
        lifecycleOwnerImpl2.getClass();
        lifecycleOwner.onCreate(lifecycleOwnerImpl2);
        lifecycleOwner.onStart(lifecycleOwnerImpl2);
    }

    @Override
    public final oe4 createState() {
        // Because the state never changes, observers never receive later transitions.
        return oe4.RESUMED;
    }

    @Override
    public final void onDispose(ve4 owner) {
    }

    @Override
    public final String toString() {
        return "coil.request.GlobalLifecycle";
    }
}
