/*
 * Registers the owner's saved-state registry with a provider under tag the first time attach runs,
 * and observes a lifecycle so it can drop that attachment on destroy. The attached flag blocks a
 * second registration until ON_DESTROY resets it.
 */
package unnamed;

public final class SavedStateAttacher implements LifecycleEventObserver, AutoCloseable {
    public final String tag;
    public final ResourceRegistry savedStateOwner;
    public boolean attached;

    public SavedStateAttacher(final String tag, final ResourceRegistry savedStateOwner) {
        this.tag = tag;
        this.savedStateOwner = savedStateOwner;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void onStateChanged(final we4 lifecycleOwner, final ne4 event) {
        // Only ON_DESTROY matters: it clears attached so a later attach can register again, and it
        // removes this observer.
        if (event == ne4.ON_DESTROY) {
            this.attached = false;
            lifecycleOwner.getLifecycle().removeObserver(this);
        }
    }

    public final void attach(final pe4 panelController, final SavedStateRegistryProvider savedStateRegistryProvider) {
        savedStateRegistryProvider.getClass();
        panelController.getClass();
        if (!this.attached) {
            this.attached = true;
            panelController.addObserver(this);
            final SavedStateBundle savedStateRegistry = (SavedStateBundle) this.savedStateOwner.owner.savedStateRegistry;
            savedStateRegistryProvider.registerProvider(this.tag, savedStateRegistry);
            return;
        }
        // A second attach before destroy only logs; nothing is registered twice.
        Logger3.warn("Already attached to lifecycleOwner");
    }
}
