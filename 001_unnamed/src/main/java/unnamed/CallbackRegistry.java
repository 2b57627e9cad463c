/*
 * Keeps registered callbacks alongside the listener bindings attached for them. hasActiveCallbacks
 * reports whether any callback's provider is active, and removeCallback detaches a callback and
 * its listener, then notifies through onChanged.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackRegistry
{
    public final CopyOnWriteArrayList callbacks;
    public final HashMap bindings;
    public final Runnable onChanged;
    
    public final boolean hasActiveCallbacks() {
                    // Every registered callback is cast to SettingsBinder, and the scan stops at
                    // the first one whose provider is active.
                    for (final RegisteredCallback callback : (CopyOnWriteArrayList<RegisteredCallback>)callbacks) {
                                    final SettingsBinder settingsBinder = (SettingsBinder)callback;
                        if (settingsBinder.provider.isActive()) {
                                                return true;
                        }
                    }
                    return false;
    }
    
    public final void removeCallback(final RegisteredCallback callback) {
                    callbacks.remove(callback);
                    // If a binding exists, its listener is removed from its registry and the
                    // reference is cleared.
                    final ListenerBinding listenerBinding = (ListenerBinding)bindings.remove(callback);
                    if (listenerBinding != null) {
                                    listenerBinding.registry.removeListener(listenerBinding.listener);
                                    listenerBinding.listener = null;
                    }
                    // onChanged runs after every removal, even when the callback was not
                    // registered.
                    onChanged.run();
    }
    
    public CallbackRegistry(final Runnable onChanged) {
        this.callbacks = new CopyOnWriteArrayList();
        this.bindings = new HashMap();
        this.onChanged = onChanged;
    }
}
