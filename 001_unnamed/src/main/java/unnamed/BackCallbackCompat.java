/*
 * Thin static wrappers over Android's back-invocation API: finding a view's dispatcher, wrapping a
 * Runnable as a callback, and registering or unregistering it. The register and unregister helpers
 * take Object so callers can hold these types untyped. Passing the wrong types fails with
 * ClassCastException.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackCallbackCompat {
    /**
     * The platform call may return null when the view has no dispatcher, such as when it is not
     * attached to a window.
     */
    public static OnBackInvokedDispatcher findBackDispatcher(View view) {
        return view.findOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback createCallback(final Runnable action) {
        // A null action fails here with NullPointerException, instead of later when back is
        // invoked.
        Objects.requireNonNull(action);
        return new BackInvokedCallbackAdapter(2, action);
    }

    /**
     * Registering at overlay priority puts this callback ahead of callbacks registered at the
     * default priority.
     */
    public static void registerCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher)
                .registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY,
                        (OnBackInvokedCallback) callback);
    }

    public static void unregisterCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
