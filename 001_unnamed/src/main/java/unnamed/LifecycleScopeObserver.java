/*
 * Cancels a coroutine context once its lifecycle reaches DESTROYED, checking at construction and
 * again on each state change it receives.
 */
package unnamed;

public final class LifecycleScopeObserver implements LifecycleEventObserver, ValueHolder6 {

    public final pe4 lifecycle;

    public final ChainableModifier coroutineContext;

    public LifecycleScopeObserver(pe4 sizeResolver, ChainableModifier chainableModifier) {
        chainableModifier.getClass();
        this.lifecycle = sizeResolver;
        this.coroutineContext = chainableModifier;
        // This constructor does not add itself as an observer, so an already destroyed lifecycle
        // is handled here by cancelling at once.
        if (sizeResolver.getCurrentState() == LifecycleState.DESTROYED) {
            CoroutineLauncher.cancel(chainableModifier, null);
        }
    }

    @Override
    public final ChainableModifier getNode() {
        return this.coroutineContext;
    }

    @Override
    public final void onStateChanged(we4 source, ne4 event) {
        pe4 sizeResolver = this.lifecycle;
        // The observer is removed before cancelling, so no further events reach it.
        if (sizeResolver.getCurrentState().compareTo(LifecycleState.DESTROYED) <= 0) {
            sizeResolver.removeObserver(this);
            CoroutineLauncher.cancel(this.coroutineContext, null);
        }
    }
}
