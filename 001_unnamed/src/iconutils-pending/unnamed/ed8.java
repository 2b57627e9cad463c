/*
 * The display-listener effect of IconUtils.computeWindowSize (kind 12): registers a
 * DisplayListenerImpl counting up the display version, and unregisters it on dispose
 * (DisposableAction kind 0).
 */
package unnamed;

import android.hardware.display.DisplayManager;

import kotlin.jvm.functions.Function1;

public final class ed8 implements Function1 {
    private final DisplayManager manager;
    private final h45 version;

    public ed8(int kind, DisplayManager manager, h45 version) {
        this.manager = manager;
        this.version = version;
    }

    @Override
    public Object invoke(Object effectScope) {
        DisplayListenerImpl listener = new DisplayListenerImpl(version);
        if (manager != null) {
            manager.registerDisplayListener(listener, null);
        }
        return new DisposableAction(0, manager, listener);
    }
}
