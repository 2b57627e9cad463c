/* Display listener of IconUtils.computeWindowSize: any display change counts up the display version it holds. */
package unnamed;

import android.hardware.display.DisplayManager;

public final class DisplayListenerImpl implements DisplayManager.DisplayListener {
    private final h45 version;

    public DisplayListenerImpl(h45 version) {
        this.version = version;
    }

    private void bump() {
        version.h(version.g() + 1);
    }

    @Override
    public void onDisplayAdded(int displayId) {
        bump();
    }

    @Override
    public void onDisplayRemoved(int displayId) {
        bump();
    }

    @Override
    public void onDisplayChanged(int displayId) {
        bump();
    }
}
