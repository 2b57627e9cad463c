/*
 * The system-bar controller for API 35+: the legacy system-UI visibility flags no longer act
 * there, so the swipe behaviour goes through the platform WindowInsetsController.
 */
package unnamed;

import android.view.Window;

public final class WindowInsetsControllerImpl35 extends WindowInsetsControllerImpl {
    public WindowInsetsControllerImpl35(Window window, ImeController callback) {
        super(window, callback);
    }

    @Override
    public void setSwipeBehavior() {
        WindowHelper.setBehavior(insetsController);
    }
}
