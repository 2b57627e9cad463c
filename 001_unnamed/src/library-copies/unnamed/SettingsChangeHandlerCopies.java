/*
 * Moved out of unnamed/SettingsChangeHandler.java verbatim (not a source root, not compiled): the
 * three-argument constructor, which always sets kind 6, and the default branch of invoke that kind
 * takes (the synced value, pushed through a SettingSyncBlock). Nothing in the app (built, excluded or
 * parked) uses that constructor, and its SettingSyncBlock(store, value, continuation, 1) form exists
 * nowhere. The wrapper only holds the pieces as they stood.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

final class SettingsChangeHandlerCopies {
    /**
     * This constructor always sets kind 6, so invoke takes the default synced-value branch.
     */
    public SettingsChangeHandler(CoroutineScope scope, SettingsStore store, h45 state) {
        this.kind = 6;
        this.state = state;
        this.scope = scope;
        this.store = store;
    }

    public final Object invoke(Object value) {
        switch(kind) {
            default:
                ((dl5)state).h(newValue);
                SettingsManager.companion.instance.setSyncedValue(newValue);
                // Instead of a named script action, the store and the value go to a
                // SettingSyncBlock launched on scope.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingSyncBlock(store, newValue, null, 1));
                break;
        }
    }
}
