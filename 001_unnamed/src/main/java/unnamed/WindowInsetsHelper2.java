/*
 * Reads a view's root window insets and wraps them in WindowInsetsCompat. It returns null when the
 * view has none, for example before it is attached to a window. The wrapper's impl is then bound
 * to the root view before the wrapper is returned.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper2 {


    /**
     * Get root view inset.
     */
    public static WindowInsetsCompat getWindowInsetsCompat(View view) {
        final WindowInsets rootWindowInsets = view.getRootWindowInsets();

        if (rootWindowInsets == null) {
            return null;
        }

        final WindowInsetsCompat windowInsets = WindowInsetsCompat.applyWindowInsets((View) null, rootWindowInsets);
        WindowInsetsImpl impl = windowInsets.impl;
        impl.setConsumed(windowInsets);
        final View rootView = view.getRootView();
        impl.applyToView(rootView);
        impl.setRootView(rootView);
        impl.syncRootView();

        return windowInsets;
    }

}
